/*
 * Checks the stats that the mod's tools and items get from their materials and overrides. Each
 * test builds stacks by registry path through ModLoadTest.item, or puts one in a fresh player's
 * main hand with holding so that attribute totals can be read. It then compares durability,
 * enchantability, repair tag, mining speed, correct-tool checks, crafting remainder, glint, use
 * animation, tooltip lines, fire resistance and rarity against fixed numbers. The mod is loaded
 * once before all tests.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static net.mcreator.crystalcraftunlimitedjava.ModLoadTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolStatsTest {
	@BeforeAll
	static void loadGame() {
		ModLoader.load();
	}

	/**
	 * Each call makes a new server level, and the stack goes in the main hand, the slot whose
	 * modifiers the attribute checks count.
	 */
	static Player holding(String id) {
		Player player = new Player(new ServerLevel());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(id)));
		return player;
	}

	@Test
	void aSwordsStatsComeFromItsMaterial() {
		Player player = holding("goshenite_sword");
		ItemStack sword = player.getMainHandItem();
		// Base attack damage 1 plus the sword's 13.1 gives 14.1; base attack speed 4 less 2.4
		// gives 1.6.
		assertEquals(1 + 13.1, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-5);
		assertEquals(4 - 2.4, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-5);
		assertEquals(3260, sword.getMaxDamage());
		assertEquals(30, sword.get(DataComponents.ENCHANTABLE).value());
		assertEquals(TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:goshenite_sword_repair_items")), sword.get(DataComponents.REPAIRABLE).items());
		// Off the main hand the sword adds nothing.
		player.setItemInHand(InteractionHand.OFF_HAND, player.getMainHandItem());
		// The main hand is cleared as well, because the same stack was just put in the off hand.
		// With the sword only in the off hand, the total falls back to the base 1.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertEquals(1, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void aPickaxeMinesAndDropsAsItsMaterialAllows() {
		ItemStack ironTier = new ItemStack(item("pitambari_pickaxe"));
		// The pickaxe mines stone at 48, while dirt, outside its blocks, gets the plain speed of
		// 1.
		assertEquals(48, ironTier.getDestroySpeed(Blocks.STONE.defaultBlockState()));
		assertEquals(1, ironTier.getDestroySpeed(Blocks.DIRT.defaultBlockState()));
		assertTrue(ironTier.isCorrectToolForDrops(Blocks.STONE.defaultBlockState()));
		// Obsidian needs more than the iron tier, so this pickaxe gets no drops from it while the
		// netherite-tier one does.
		assertFalse(ironTier.isCorrectToolForDrops(Blocks.OBSIDIAN.defaultBlockState()));
		assertFalse(ironTier.isCorrectToolForDrops(Blocks.DIRT.defaultBlockState()));
		ItemStack netheriteTier = new ItemStack(item("adamantite_pickaxe"));
		assertTrue(netheriteTier.isCorrectToolForDrops(Blocks.OBSIDIAN.defaultBlockState()));
		// 1 + 15.8 gives 16.8.
		assertEquals(1 + 15.8, holding("adamantite_pickaxe").getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-5);
	}

	@Test
	void axesHoesAndShovelsTakeTheirMaterialAndTheirOwnBlocks() {
		Player hoe = holding("aluminium_hoe");
		// A damage total of 4.4 is base 1 plus 3.4; a speed of 1 is base 4 less 3.
		assertEquals(4.4, hoe.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-5);
		assertEquals(1, hoe.getAttributeValue(Attributes.ATTACK_SPEED), 1e-5);
		ItemStack shovel = new ItemStack(item("adamantite_shovel"));
		assertEquals(1600, shovel.getMaxDamage());
		assertEquals(14, shovel.get(DataComponents.ENCHANTABLE).value());
		// Dirt is among the shovel's blocks, so it mines at 100; stone is not, so it gives no
		// drops.
		assertEquals(100, shovel.getDestroySpeed(Blocks.DIRT.defaultBlockState()));
		assertTrue(shovel.isCorrectToolForDrops(Blocks.DIRT.defaultBlockState()));
		assertFalse(shovel.isCorrectToolForDrops(Blocks.STONE.defaultBlockState()));
		ItemStack axe = new ItemStack(item("antimony_axe"));
		assertEquals(1600, axe.getMaxDamage());
		assertEquals(50, axe.get(DataComponents.ENCHANTABLE).value());
		// The axe cannot be merged with another for repair, as with the setNoCombineRepair axes of
		// this mod, while the shovel can.
		assertFalse(axe.getItem().isCombineRepairable(axe));
		assertTrue(shovel.getItem().isCombineRepairable(shovel));
	}

	@Test
	void theCraftingRemainderIsTheUsedAxeWithItsWear() {
		ItemStack axe = new ItemStack(item("iridium_axe"));
		// The remainder comes from fromNonEmptyStack, which copies the stack's components, so the
		// created stack keeps the damage of 100.
		axe.set(DataComponents.DAMAGE, 100);
		ItemStack remainder = axe.getItem().getCraftingRemainder(axe).create();
		assertSame(axe.getItem(), remainder.getItem());
		assertEquals(100, remainder.getDamageValue());
	}

	@Test
	void overridesGiveGlintRemainderAnimationTooltipFireResistanceAndRarity() {
		assertTrue(new ItemStack(item("chalcanthite_pickaxe")).hasFoil());
		assertFalse(new ItemStack(item("goshenite_sword")).hasFoil());

		Item antimonyAxe = item("antimony_axe");
		assertSame(antimonyAxe, antimonyAxe.getCraftingRemainder(new ItemStack(antimonyAxe)).create().getItem());
		Item adamantiteAndMythrilAxe = item("adamantite_and_mythril_axe");
		// The template's item is read directly here, without calling create().
		assertSame(adamantiteAndMythrilAxe, adamantiteAndMythrilAxe.getCraftingRemainder(new ItemStack(adamantiteAndMythrilAxe)).getItem());
		// An item with no override gives a null remainder.
		assertNull(item("goshenite_sword").getCraftingRemainder(new ItemStack(item("goshenite_sword"))));

		assertEquals(ItemUseAnimation.EAT, new ItemStack(item("aura_quartz")).getUseAnimation());
		assertEquals(ItemUseAnimation.NONE, new ItemStack(item("goshenite_sword")).getUseAnimation());

		// The tooltip is the name first, then the three description lines in order.
		assertEquals(List.of(Component.translatable("item.crystalcraft_unlimited_java.blue_the_count_cyber_sword"),
				Component.translatable("item.crystalcraft_unlimited_java.blue_the_count_cyber_sword.description_0"),
				Component.translatable("item.crystalcraft_unlimited_java.blue_the_count_cyber_sword.description_1"),
				Component.translatable("item.crystalcraft_unlimited_java.blue_the_count_cyber_sword.description_2")),
				new ItemStack(item("blue_the_count_cyber_sword")).getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL));

		assertTrue(new ItemStack(item("bixbite_axe")).has(DataComponents.DAMAGE_RESISTANT));
		assertFalse(new ItemStack(item("goshenite_sword")).has(DataComponents.DAMAGE_RESISTANT));

		// A stack whose item sets no rarity component reads as COMMON.
		assertEquals(Rarity.EPIC, new ItemStack(item("aura_quartz")).getRarity());
		assertEquals(Rarity.UNCOMMON, new ItemStack(item("carnotite")).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(item("goshenite_sword")).getRarity());
	}
}
