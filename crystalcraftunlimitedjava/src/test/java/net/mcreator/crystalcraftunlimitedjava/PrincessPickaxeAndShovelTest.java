/*
 * Tests the area effect of the princess pickaxe and shovel: right-clicking a block with the tool
 * in the main hand breaks the 3x3x3 cube centred on that block, sparing the blocks the tool does
 * not suit, and costs one point of durability in all. The helpers fill a 5x5x5 region of 125
 * blocks and count one kind of block inside it, so the counts also show that nothing outside the
 * cube was touched. Nothing breaks when the stack's custom data has stopMining set, when the
 * clicked block does not suit the tool, or when the tool is used from the off hand.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrincessPickaxeAndShovelTest {
	/**
	 * Centre of the filled region and of the cube the tools break.
	 */
	static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	/**
	 * A corner of the cube, one step up and across from the centre, so bedrock lies inside the
	 * area that is broken.
	 */
	static final BlockPos BEDROCK = CLICKED.offset(1, 1, -1);

	@BeforeAll
	static void loadGame() {
		ModLoader.load();
	}

	/** Fills the 5x5x5 region around the clicked block, so a ring of blocks lies outside its 3x3x3 cube. */
	static ServerLevel filled(Block block) {
		ServerLevel level = new ServerLevel();
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.setBlock(CLICKED.offset(dx, dy, dz), block.defaultBlockState(), 3);
		return level;
	}

	/**
	 * Scans the same 125 positions that filled fills.
	 */
	static int count(Level level, Block block) {
		int found = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (level.getBlockState(CLICKED.offset(dx, dy, dz)).is(block))
						found++;
		return found;
	}

	static Player holding(Level level, Item item) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/**
	 * Calls useOn with a context built for the clicked position, as a right click on that block
	 * would.
	 */
	static void rightClick(Player player, InteractionHand hand, BlockPos pos) {
		player.getItemInHand(hand).useOn(new UseOnContext(player, hand, pos));
	}

	/**
	 * Of the 27 blocks in the cube, bedrock stays and 26 stones break, so 125 - 27 = 98 stones are
	 * left, bedrock having taken one stone's place.
	 */
	@Test
	void rightClickingStoneWithThePrincessPickaxeBreaksTheCubeButBedrockForOneDurability() {
		ServerLevel level = filled(Blocks.STONE);
		level.setBlock(BEDROCK, Blocks.BEDROCK.defaultBlockState(), 3);
		Player player = holding(level, CrystalcraftUnlimitedJavaModItems.PRINCESS_PICKAXE.get());
		rightClick(player, InteractionHand.MAIN_HAND, CLICKED);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (!CLICKED.offset(dx, dy, dz).equals(BEDROCK))
						assertTrue(level.getBlockState(CLICKED.offset(dx, dy, dz)).isAir());
		assertTrue(level.getBlockState(BEDROCK).is(Blocks.BEDROCK));
		assertEquals(125 - 27, count(level, Blocks.STONE));
		// Each broken stone drops its resources once.
		assertEquals(26, level.droppedResources.size());
		// The whole cube costs 1 durability, not one point per broken block.
		assertEquals(1, player.getMainHandItem().getDamageValue());
		assertSame(InteractionHand.MAIN_HAND, player.swingingArm);
	}

	@Test
	void thePrincessShovelDigsTheDirtOfTheCubeAndLeavesItsStone() {
		ServerLevel level = filled(Blocks.DIRT);
		// The cube's top layer of 9 blocks is made stone, so the shovel can break only the other
		// 18 cube blocks.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.setBlock(CLICKED.offset(dx, 1, dz), Blocks.STONE.defaultBlockState(), 3);
		Player player = holding(level, CrystalcraftUnlimitedJavaModItems.PRINCESS_SHOVEL.get());
		rightClick(player, InteractionHand.MAIN_HAND, CLICKED);
		assertEquals(9, count(level, Blocks.STONE));
		// The 9 stones stay, and the dirt count falls by the 9 replaced with stone plus the 18
		// that were dug: 125 - 27 = 98.
		assertEquals(125 - 27, count(level, Blocks.DIRT));
		assertEquals(1, player.getMainHandItem().getDamageValue());
	}

	@Test
	void nothingBreaksWithStopMiningOnABlockTheToolDoesNotSuitOrFromTheOffHand() {
		ServerLevel stopped = filled(Blocks.STONE);
		Player stopper = holding(stopped, CrystalcraftUnlimitedJavaModItems.PRINCESS_PICKAXE.get());
		// The stopMining flag in the stack's custom data stops the break, so all 125 stones
		// remain.
		CustomData.update(DataComponents.CUSTOM_DATA, stopper.getMainHandItem(), tag -> tag.putBoolean("stopMining", true));
		rightClick(stopper, InteractionHand.MAIN_HAND, CLICKED);
		assertEquals(125, count(stopped, Blocks.STONE));

		// The clicked block decides: stone clicked with the shovel spares the dirt around it.
		ServerLevel dirt = filled(Blocks.DIRT);
		dirt.setBlock(CLICKED, Blocks.STONE.defaultBlockState(), 3);
		Player digger = holding(dirt, CrystalcraftUnlimitedJavaModItems.PRINCESS_SHOVEL.get());
		rightClick(digger, InteractionHand.MAIN_HAND, CLICKED);
		// Only the clicked position was made stone, so 124 dirt blocks remain, none of them dug,
		// and no durability is spent.
		assertEquals(124, count(dirt, Blocks.DIRT));
		assertEquals(0, digger.getMainHandItem().getDamageValue());

		// The main hand must hold the same tool as the one clicked with.
		ServerLevel stone = filled(Blocks.STONE);
		Player twoHanded = holding(stone, CrystalcraftUnlimitedJavaModItems.PRINCESS_SHOVEL.get());
		twoHanded.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_PICKAXE.get()));
		// The pickaxe is used from the off hand while the shovel is in the main hand, and all 125
		// stones remain.
		rightClick(twoHanded, InteractionHand.OFF_HAND, CLICKED);
		assertEquals(125, count(stone, Blocks.STONE));
	}
}
