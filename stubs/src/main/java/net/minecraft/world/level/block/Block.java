// Stand-in for Minecraft: a block, with the block tags it belongs to and a single state.
package net.minecraft.world.level.block;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final Set<TagKey<Block>> tags;
	private final BlockState defaultState = new BlockState(this);

	public Block(Set<TagKey<Block>> tags) {
		this.tags = tags;
	}

	/** Drops happen on the server only. No loot tables are loaded here, so the server level keeps which block dropped at which position. */
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		if (level instanceof ServerLevel serverLevel)
			serverLevel.droppedResources.add(new ServerLevel.DroppedResources(state, pos));
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public boolean isIn(TagKey<Block> tag) {
		return tags.contains(tag);
	}
}
