/*
 * Defines a block of Material.field_151573_f with strength values 5 and 10 that needs a pickaxe at
 * harvest level 2, and replaces the inherited harvest rule whenever a pickaxe is held.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class CopperBlockBlock extends Block {
	public CopperBlockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Fixed value for every state and position; the arguments are ignored.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// A held pickaxe is judged only by func_200891_e().func_200925_d(), so 1 gives false and 2
		// or more gives true; any other item falls through to the superclass check.
		if (player.func_184614_ca().func_77973_b() instanceof PickaxeItem)
			return ((PickaxeItem) player.func_184614_ca().func_77973_b()).func_200891_e().func_200925_d() >= 2;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
