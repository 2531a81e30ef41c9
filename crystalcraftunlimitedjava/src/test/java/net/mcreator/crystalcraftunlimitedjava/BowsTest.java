/*
 * Tests the mod's three bows from draw to shot. Each test makes a server or client level, puts a
 * bow in a player's main hand, starts using it and ticks the player. It then reads the draw
 * through the same item-model property the client uses, releases, and inspects the one projectile
 * left in the level. The pull is read while the use is still held, and one tick after release it
 * reads 0. The last test checks the client side: each projectile type has its renderer and each
 * arrow model layer bakes.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.client.model.ModelCustom_Model;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelarrow;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelarrow20;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelarrowlol;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelcrystalarrow;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelfghjk;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelghj;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelultraarrow;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modeluraniumcrystalcraft;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.AdamantiteAndMythrilBowProjectileRenderer;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.PrismBowProjectileRenderer;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.UraniumAndTitaniumBowProjectileRenderer;
import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.PrismBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BowsTest {
	@BeforeAll
	static void loadGame() {
		// Loads the mod once for the whole class, since the method is static and marked BeforeAll.
		// Every test then reads the items, entities and model properties it registered.
		ModLoader.load();
	}

	/** A player in that level who right-clicks the bow in the main hand and holds it for some ticks. */
	static Player drawing(Item bow, Level level, int ticks) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(bow));
		// Asserting CONSUME makes this helper fail for any bow that refuses to start drawing. The
		// uranium and titanium bow with no arrow in the inventory is one, which is why that test
		// sets up its player by hand.
		assertEquals(InteractionResult.CONSUME, player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND));
		// Each player tick advances the held use by one tick, so 20 ticks are one second of
		// drawing.
		for (int tick = 0; tick < ticks; tick++)
			player.tick();
		return player;
	}

	/** The bow's pull as its item model reads it on the client. */
	static float pull(String bow, Player holder) {
		// Looks up the numeric property registered as "<bow>_pull" in the mod namespace and
		// evaluates it for the held stack, with no client level and seed 0.
		return RangeSelectItemModelProperties.ID_MAPPER.get(Identifier.fromNamespaceAndPath(CrystalcraftUnlimitedJavaMod.MODID, bow + "_pull")).get(holder.getMainHandItem(), null, holder, 0);
	}

	static <T extends AbstractArrow> T onlyProjectile(Class<T> type, Level level) {
		// Fails if the release spawned no entity or more than one. assertInstanceOf both checks
		// the type and returns the entity cast to it.
		assertEquals(1, level.getAllEntities().size());
		return assertInstanceOf(type, level.getAllEntities().get(0));
	}

	@Test
	void drawingThePrismBowForTwentyTicksShootsAPrismProjectileWithTheBowsSpeedAndDamage() {
		ServerLevel level = new ServerLevel();
		Player player = drawing(CrystalcraftUnlimitedJavaModItems.PRISM_BOW.get(), level, 20);
		// The pull stops at the bow's max of 10, which the model reads as full.
		assertEquals(1.0f, pull("prism_bow", player));
		player.releaseUsingItem();
		PrismBowProjectileEntity projectile = onlyProjectile(PrismBowProjectileEntity.class, level);
		// Full power gives a speed of 3 and a vanilla arrow's damage of 2, each times the stack's 1.
		assertEquals(3.0, projectile.getDeltaMovement().length(), 1e-6);
		assertEquals(2.0, projectile.getBaseDamage(), 1e-6);
		// It cost no arrow, so it gives none back outside creative.
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, projectile.pickup);
	}

	@Test
	void releasingABowOnTheClientSpawnsNothing() {
		ClientLevel level = new ClientLevel();
		// On a client level the draw still starts, because the helper asserts CONSUME, but the
		// release adds no projectile, so the level stays empty.
		drawing(CrystalcraftUnlimitedJavaModItems.PRISM_BOW.get(), level, 20).releaseUsingItem();
		assertTrue(level.getAllEntities().isEmpty());
	}

	@Test
	void theAdamantiteAndMythrilBowShootsAsHardAsItWasDrawnAndItsPullResetsOnceLetGo() {
		ServerLevel level = new ServerLevel();
		Player player = drawing(CrystalcraftUnlimitedJavaModItems.ADAMANTITE_AND_MYTHRIL_BOW.get(), level, 5);
		// Five ticks already read as full pull, so this bow reaches its maximum pull within a
		// quarter second.
		assertEquals(1.0f, pull("adamantite_and_mythril_bow", player));
		player.releaseUsingItem();
		// A quarter second drawn gives a vanilla bow's power (0.25² + 2 * 0.25) / 3, the speed three times it.
		assertEquals(0.25 * 0.25 + 2 * 0.25, onlyProjectile(AdamantiteAndMythrilBowProjectileEntity.class, level).getDeltaMovement().length(), 1e-6);
		// One more tick after release clears the held use, so the pull drops back to 0.
		player.tick();
		assertEquals(0f, pull("adamantite_and_mythril_bow", player));
	}

	@Test
	void theUraniumAndTitaniumBowDrawsOnlyWithItsArrowAndEachShotUsesOne() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack bow = new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_BOW.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, bow);
		// With no uranium and titanium arrow in the inventory the bow refuses to draw, and no use
		// item is set on the player.
		assertEquals(InteractionResult.FAIL, bow.use(level, player, InteractionHand.MAIN_HAND));
		assertTrue(player.getUseItem().isEmpty());

		// A stack loaded before keeps its own stats, under keys with no prefix.
		CustomData.update(DataComponents.CUSTOM_DATA, bow, tag -> {
			// FirstLoad marks the stack as already set up, so the bow reads these values instead
			// of its defaults: speed factor 0.5, damage factor 3 and a maximum pull of 20 ticks.
			tag.putBoolean("FirstLoad", true);
			tag.putDouble("ProjectileSpeed", 0.5);
			tag.putDouble("ProjectileDamage", 3);
			tag.putDouble("BowMaxPull", 20);
		});
		ItemStack arrow = new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW.get());
		player.getInventory().add(arrow);
		// With the arrow now in the inventory, the same call starts drawing.
		assertEquals(InteractionResult.CONSUME, bow.use(level, player, InteractionHand.MAIN_HAND));
		for (int tick = 0; tick < 20; tick++)
			player.tick();
		// With BowMaxPull at 20, twenty ticks reach full pull.
		assertEquals(1.0f, pull("uranium_and_titanium_bow", player));
		player.releaseUsingItem();
		player.tick();
		assertEquals(0f, pull("uranium_and_titanium_bow", player));
		UraniumAndTitaniumBowProjectileEntity projectile = onlyProjectile(UraniumAndTitaniumBowProjectileEntity.class, level);
		// Full power's speed of 3 times the stored 0.5 gives 1.5, and the arrow damage of 2 times
		// the stored 3 gives 6.
		assertEquals(1.5, projectile.getDeltaMovement().length(), 1e-6);
		assertEquals(6.0, projectile.getBaseDamage(), 1e-6);
		// The single arrow was used up by the shot, so its stack is now empty.
		assertTrue(arrow.isEmpty());
		// The arrow it used is what its shooter picks up again.
		assertEquals(AbstractArrow.Pickup.ALLOWED, projectile.pickup);
		assertSame(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW.get(), projectile.getPickupItemStackOrigin().getItem());
		// No arrow is left, so the bow refuses to draw again.
		assertEquals(InteractionResult.FAIL, bow.use(level, player, InteractionHand.MAIN_HAND));
	}

	@Test
	void onTheClientEachProjectileHasItsRendererAndEveryModelItsLayer() {
		// Needs the client's Minecraft instance. Each projectile is created in a client level and
		// its renderer is looked up in the dispatcher.
		EntityRenderDispatcher renderers = Minecraft.getInstance().getEntityRenderDispatcher();
		ClientLevel level = new ClientLevel();
		assertInstanceOf(UraniumAndTitaniumBowProjectileRenderer.class, renderers.getRenderer(CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE.get().create(level)));
		assertInstanceOf(AdamantiteAndMythrilBowProjectileRenderer.class, renderers.getRenderer(CrystalcraftUnlimitedJavaModEntities.ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE.get().create(level)));
		assertInstanceOf(PrismBowProjectileRenderer.class, renderers.getRenderer(CrystalcraftUnlimitedJavaModEntities.PRISM_BOW_PROJECTILE.get().create(level)));
		// Baking a layer that was never registered throws.
		for (ModelLayerLocation layer : List.of(Modelcrystalarrow.LAYER_LOCATION, Modelultraarrow.LAYER_LOCATION, Modelarrow20.LAYER_LOCATION, ModelCustom_Model.LAYER_LOCATION,
				Modelfghjk.LAYER_LOCATION, Modelarrowlol.LAYER_LOCATION, Modeluraniumcrystalcraft.LAYER_LOCATION, Modelarrow.LAYER_LOCATION, Modelghj.LAYER_LOCATION))
			renderers.getEntityModels().bakeLayer(layer);
	}
}
