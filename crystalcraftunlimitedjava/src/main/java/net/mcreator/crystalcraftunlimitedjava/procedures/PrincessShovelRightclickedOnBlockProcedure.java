/*
 * Digs out a 3×3×3 cube of shovel-mineable blocks centred on the right-clicked block. It runs only
 * if the given stack is the main-hand item, is the correct tool for the clicked block, and that
 * block is not bedrock. The user then swings and, on a server level, the stack takes exactly 1
 * damage regardless of how many blocks go.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PrincessShovelRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double size = 0;
		if ((itemstack.getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) && itemstack.isCorrectToolForDrops(world.getBlockState(BlockPos.containing(x, y, z)))
				&& (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.BEDROCK)) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			size = 3;
			// size 3 makes the start offset (3 - 1) / 2 = 1, so coordinates run from one below to
			// one above the clicked position on every axis.
			x1 = x - (size - 1) / 2;
			y1 = y - (size - 1) / 2;
			z1 = z - (size - 1) / 2;
			for (int index0 = 0; index0 < (int) (size); index0++) {
				for (int index1 = 0; index1 < (int) (size); index1++) {
					for (int index2 = 0; index2 < (int) (size); index2++) {
						// Any block is skipped while the stack's custom data holds "stopMining" as
						// true. Otherwise it must suit the main-hand tool, be tagged
						// mineable/shovel, and not be bedrock.
						if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("stopMining", false)
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(x1, y1, z1)))
										&& (world.getBlockState(BlockPos.containing(x1, y1, z1)).is(BlockTags.create(Identifier.parse("minecraft:mineable/shovel")))
												&& (world.getBlockState(BlockPos.containing(x1, y1, z1)).getBlock() != Blocks.BEDROCK))))) {
							{
								BlockPos _bp = BlockPos.containing(x1, y1, z1);
								BlockState _bs = world.getBlockState(_bp);
								// Resources are dropped here and destroyBlock gets false, so loot
								// is not produced twice.
								Block.dropResources(_bs, world, BlockPos.containing(x1, y1, z1), null);
								world.destroyBlock(_bp, false);
							}
						}
						z1 = z1 + 1;
					}
					// The inner coordinate is rewound after each row, and x with z after each
					// layer. Without this, later passes would drift outside the cube.
					z1 = z - (size - 1) / 2;
					x1 = x1 + 1;
				}
				x1 = x - (size - 1) / 2;
				z1 = z - (size - 1) / 2;
				y1 = y1 + 1;
			}
		}
	}
}
