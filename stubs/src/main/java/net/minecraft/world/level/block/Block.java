// Stand-in for Minecraft: a block, with the block tags it belongs to and a single state.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final Set<TagKey<Block>> tags;
	private final BlockState defaultState = new BlockState(this);

	public Block(Set<TagKey<Block>> tags) {
		this.tags = tags;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public boolean isIn(TagKey<Block> tag) {
		return tags.contains(tag);
	}
}
