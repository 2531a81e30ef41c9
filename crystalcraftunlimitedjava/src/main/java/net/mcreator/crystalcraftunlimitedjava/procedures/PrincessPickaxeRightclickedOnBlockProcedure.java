/*
 * Breaks a 3×3×3 cube of pickaxe-mineable blocks around a right-clicked block. It proceeds only
 * when the given stack matches the main-hand item, can correctly mine the clicked block, and that
 * block is not bedrock. The tool then swings and, on the server, loses 1 durability however many
 * blocks break.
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

public class PrincessPickaxeRightclickedOnBlockProcedure {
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
			// With size 3 the offset (size - 1) / 2 is 1, so each axis spans x - 1 to x + 1 and
			// the cube includes the clicked block.
			x1 = x - (size - 1) / 2;
			y1 = y - (size - 1) / 2;
			z1 = z - (size - 1) / 2;
			for (int index0 = 0; index0 < (int) (size); index0++) {
				for (int index1 = 0; index1 < (int) (size); index1++) {
					for (int index2 = 0; index2 < (int) (size); index2++) {
						// A true "stopMining" flag in the stack's custom data skips every block.
						// Otherwise a block needs the main-hand tool, the mineable/pickaxe tag,
						// and must not be bedrock.
						if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("stopMining", false)
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(x1, y1, z1)))
										&& (world.getBlockState(BlockPos.containing(x1, y1, z1)).is(BlockTags.create(Identifier.parse("minecraft:mineable/pickaxe")))
												&& (world.getBlockState(BlockPos.containing(x1, y1, z1)).getBlock() != Blocks.BEDROCK))))) {
							{
								BlockPos _bp = BlockPos.containing(x1, y1, z1);
								BlockState _bs = world.getBlockState(_bp);
								// Drops are spawned first and destroyBlock is told not to drop, so
								// each block's loot comes out only once.
								Block.dropResources(_bs, world, BlockPos.containing(x1, y1, z1), null);
								world.destroyBlock(_bp, false);
							}
						}
						z1 = z1 + 1;
					}
					// Resetting z1 after each row and x1 after each layer restarts every pass at
					// the near corner. z varies fastest, then x, then y.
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
