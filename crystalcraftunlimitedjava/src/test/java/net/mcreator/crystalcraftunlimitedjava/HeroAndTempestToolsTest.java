/*
 * Tests the right-click conversions between the hero tools and the COEUR_DE_TEMPETE tools: a hero
 * tool named "Stormheart" in the main hand becomes its tempest counterpart, and a tempest tool
 * named "Ancestral Evergreen" turns back into its hero tool. The conversion keeps the stack's
 * damage and custom data, sets a new display name, and only on the client shows the item
 * activation animation. The helpers give a player one named stack and use it as a right click
 * would. The activation item lives in the shared game renderer, so it is cleared before each test.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HeroAndTempestToolsTest {
	@BeforeAll
	static void loadGame() {
		ModLoader.load();
	}

	@BeforeEach
	void clearActivation() {
		// Without this reset, an activation left by a client-side test would stay in the shared
		// renderer and break the empty check of a server-side test.
		Minecraft.getInstance().gameRenderer.itemActivationItem = ItemStack.EMPTY;
	}

	/**
	 * The custom name is what decides whether right-clicking converts the tool.
	 */
	static Player holding(Level level, Item item, String name) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item);
		stack.set(DataComponents.CUSTOM_NAME, Component.literal(name));
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * Calls use on the stack in the player's own level, so whether the code runs as server or
	 * client follows from the level the player was made with.
	 */
	static void rightClick(Player player, InteractionHand hand) {
		player.getItemInHand(hand).use(player.level(), player, hand);
	}

	/**
	 * Runs on the server: damage 5 and a custom data tag with kills 3 are carried over to the
	 * sword, while the name is replaced by the sword's own styled name.
	 */
	@Test
	void rightClickingAHeroBladeNamedStormheartLeavesTheTempestSwordWithTheBladesData() {
		Player player = holding(new ServerLevel(), CrystalcraftUnlimitedJavaModItems.HERO_BLADE.get(), "Stormheart");
		ItemStack blade = player.getMainHandItem();
		blade.set(DataComponents.DAMAGE, 5);
		CompoundTag kills = new CompoundTag();
		kills.putDouble("kills", 3);
		blade.set(DataComponents.CUSTOM_DATA, CustomData.of(kills));
		rightClick(player, InteractionHand.MAIN_HAND);
		ItemStack sword = player.getMainHandItem();
		assertTrue(sword.is(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SWORD.get()));
		assertEquals(Component.literal("\u00a76C\u0153ur De Temp\u00eate"), sword.getHoverName());
		assertEquals(5, sword.getDamageValue());
		assertEquals(CustomData.of(kills), sword.get(DataComponents.CUSTOM_DATA));
		// The activation animation belongs to the client only.
		assertTrue(Minecraft.getInstance().gameRenderer.itemActivationItem.isEmpty());
	}

	/**
	 * Runs on the client: the sword turns back into the blade with a styled form of its name, and
	 * the client shows the activation animation with the blade.
	 */
	@Test
	void aTempestSwordNamedAncestralEvergreenTurnsBackAndTheClientShowsTheBlade() {
		Player player = holding(new ClientLevel(), CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SWORD.get(), "Ancestral Evergreen");
		rightClick(player, InteractionHand.MAIN_HAND);
		assertTrue(player.getMainHandItem().is(CrystalcraftUnlimitedJavaModItems.HERO_BLADE.get()));
		assertEquals(Component.literal("\u00a7eAncestral Evergreen"), player.getMainHandItem().getHoverName());
		assertTrue(Minecraft.getInstance().gameRenderer.itemActivationItem.is(CrystalcraftUnlimitedJavaModItems.HERO_BLADE.get()));
	}

	/**
	 * A name with no meaning to the conversion leaves the very same stack object in the hand, with
	 * its name unchanged.
	 */
	@Test
	void anotherNameOrTheOffHandLeavesTheStacksAsTheyAre() {
		Player otherName = holding(new ServerLevel(), CrystalcraftUnlimitedJavaModItems.HERO_BLADE.get(), "Excalibur");
		ItemStack blade = otherName.getMainHandItem();
		rightClick(otherName, InteractionHand.MAIN_HAND);
		assertSame(blade, otherName.getMainHandItem());
		assertEquals(Component.literal("Excalibur"), blade.getHoverName());

		// The procedure wants its own item in the main hand: a blade used from the off hand changes
		// neither itself nor the hero axe held in the main hand.
		Player offHand = holding(new ServerLevel(), CrystalcraftUnlimitedJavaModItems.HERO_AXE.get(), "Stormheart");
		ItemStack axe = offHand.getMainHandItem();
		ItemStack offHandBlade = new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_BLADE.get());
		offHandBlade.set(DataComponents.CUSTOM_NAME, Component.literal("Stormheart"));
		offHand.setItemInHand(InteractionHand.OFF_HAND, offHandBlade);
		rightClick(offHand, InteractionHand.OFF_HAND);
		// Both stacks must stay the same objects, so that the off hand use neither replaces the
		// blade nor converts the axe.
		assertSame(offHandBlade, offHand.getOffhandItem());
		assertSame(axe, offHand.getMainHandItem());
	}

	/**
	 * Every pair is converted forward and then back; the tool is renamed in between because
	 * converting back is tied to the name "Ancestral Evergreen", and the description id given to
	 * assertTrue names the tool that failed.
	 */
	@Test
	void everyOtherHeroToolTurnsIntoItsOwnTempestToolAndBack() {
		List<List<Item>> pairs = List.of(List.of(CrystalcraftUnlimitedJavaModItems.HERO_AXE.get(), CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE.get()),
				List.of(CrystalcraftUnlimitedJavaModItems.HERO_PICKAXE.get(), CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_PICKAXE.get()),
				List.of(CrystalcraftUnlimitedJavaModItems.HERO_SHOVEL.get(), CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SHOVEL.get()),
				List.of(CrystalcraftUnlimitedJavaModItems.HERO_SCYTHE.get(), CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SCYTHE.get()));
		for (List<Item> pair : pairs) {
			Player player = holding(new ServerLevel(), pair.get(0), "Stormheart");
			rightClick(player, InteractionHand.MAIN_HAND);
			assertTrue(player.getMainHandItem().is(pair.get(1)), pair.get(0).getDescriptionId());
			player.getMainHandItem().set(DataComponents.CUSTOM_NAME, Component.literal("Ancestral Evergreen"));
			rightClick(player, InteractionHand.MAIN_HAND);
			assertTrue(player.getMainHandItem().is(pair.get(0)), pair.get(1).getDescriptionId());
		}
	}
}
