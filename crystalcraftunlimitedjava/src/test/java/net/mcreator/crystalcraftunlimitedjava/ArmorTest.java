/*
 * Tests the mod's armor sets after loading the game once: how worn pieces render and how much
 * armor and toughness they add, the thorns damage of the full matrix set, and the resistance
 * effect of the neon meteorite set. Every player starts at 20 health. The helpers build a player
 * wearing chosen pieces of a set by adding a per-slot suffix to the set's id, looked up through
 * ModLoadTest.item. Each test makes its own client or server level, since which side a level is on
 * decides whether the effects under test happen.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static net.mcreator.crystalcraftunlimitedjava.ModLoadTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void loadGame() {
		ModLoader.load();
	}

	/**
	 * Builds a new player in the given level and puts one piece of the named set into each listed
	 * slot; the item id is the set name plus a suffix chosen by slot, so "matrix_armor" with FEET
	 * looks up "matrix_armor_boots". Any slot other than HEAD, CHEST or LEGS takes the boots
	 * suffix.
	 */
	static Player wearing(Level level, String set, EquipmentSlot... slots) {
		Player player = new Player(level);
		for (EquipmentSlot slot : slots)
			player.setItemSlot(slot, new ItemStack(item(set + switch (slot) {
				case HEAD -> "_helmet";
				case CHEST -> "_chestplate";
				case LEGS -> "_leggings";
				default -> "_boots";
			})));
		return player;
	}

	/**
	 * Fills all four armor slots, so that effects that need the full set apply.
	 */
	static Player wearingAll(Level level, String set) {
		return wearing(level, set, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	}

	/**
	 * Texture ids resolve under the mod's armor model folder, so a file name of "_40_layer_1.png"
	 * becomes "crystalcraft_unlimited_java:textures/models/armor/_40_layer_1.png".
	 */
	static Identifier armorTexture(String file) {
		return Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/" + file);
	}

	/**
	 * The helmet and the leggings are used because the renderer must pick the set's layer 1
	 * texture for the head and its layer 2 texture for the legs.
	 */
	@Test
	void aWornHelmetAndLeggingsShowTheirSetsTwoLayersAndGiveTheirArmor() {
		// A set with no class: vanilla iron's values.
		Player adamantite = wearing(new ClientLevel(), "adamantite_armor", EquipmentSlot.HEAD, EquipmentSlot.LEGS);
		assertEquals(Map.of(EquipmentSlot.HEAD, armorTexture("_40_layer_1.png"), EquipmentSlot.LEGS, armorTexture("_40_layer_2.png")), HumanoidArmorLayer.render(adamantite));
		// The helmet adds 2 and the leggings add 5, so the total is 7.
		assertEquals(2 + 5, adamantite.getAttributeValue(Attributes.ARMOR));
		assertEquals(0, adamantite.getAttributeValue(Attributes.ARMOR_TOUGHNESS));

		// A Zircon set, on its own class's material.
		Player zircon = wearing(new ClientLevel(), "zircon_11armor_armor", EquipmentSlot.HEAD, EquipmentSlot.LEGS);
		assertEquals(Map.of(EquipmentSlot.HEAD, armorTexture("zircon11__layer_1.png"), EquipmentSlot.LEGS, armorTexture("zircon11__layer_2.png")), HumanoidArmorLayer.render(zircon));
		assertEquals(2 + 5, zircon.getAttributeValue(Attributes.ARMOR));
		// Each piece adds 0.1 toughness; the total is compared within a small tolerance because it
		// is a sum of fractional modifiers.
		assertEquals(0.1 + 0.1, zircon.getAttributeValue(Attributes.ARMOR_TOUGHNESS), 1e-6);
	}

	/**
	 * The wearer loses the 1 health the attack deals and the full set hurts the attacker for 5,
	 * leaving them at 19 and 15.
	 */
	@Test
	void anAttackerWhoHitsAWearerOfTheFullMatrixSetTakesFiveThornsDamage() {
		ServerLevel level = new ServerLevel();
		Player wearer = wearingAll(level, "matrix_armor");
		Player attacker = new Player(level);
		attacker.attack(wearer);
		assertEquals(20 - 1, wearer.getHealth());
		assertEquals(20 - 5, attacker.getHealth());
	}

	/**
	 * Fall damage of 4 reaches the wearer in full and finds no entity to hurt back; an attack on a
	 * player with no armor leaves the attacker at 20.
	 */
	@Test
	void noThornsWithoutAnAttackingEntityOrWithoutMatrixArmor() {
		ServerLevel level = new ServerLevel();
		Player wearer = wearingAll(level, "matrix_armor");
		wearer.hurt(new DamageSource(level.holderOrThrow(DamageTypes.FALL)), 4);
		assertEquals(20 - 4, wearer.getHealth());

		Player unarmored = new Player(level);
		Player attacker = new Player(level);
		attacker.attack(unarmored);
		assertEquals(20 - 1, unarmored.getHealth());
		assertEquals(20, attacker.getHealth());
	}

	/**
	 * A single server tick is enough to apply the effect; amplifier 1 is Resistance II, and the
	 * duration is counted in ticks.
	 */
	@Test
	void theFullNeonSetGivesResistanceIIForTenTicks() {
		Player player = wearingAll(new ServerLevel(), "neon_meteorite_armor");
		player.tick();
		MobEffectInstance resistance = player.getEffect(MobEffects.RESISTANCE);
		assertEquals(1, resistance.getAmplifier());
		assertEquals(10, resistance.getDuration());
	}

	/**
	 * A lone pair of boots gives amplifier 0, Resistance I, for the same 10 ticks, and a full set
	 * of another kind gives no resistance at all.
	 */
	@Test
	void oneNeonPieceGivesResistanceIAndNoPieceOrTheClientNone() {
		Player onePiece = wearing(new ServerLevel(), "neon_meteorite_armor", EquipmentSlot.FEET);
		onePiece.tick();
		assertEquals(0, onePiece.getEffect(MobEffects.RESISTANCE).getAmplifier());
		assertEquals(10, onePiece.getEffect(MobEffects.RESISTANCE).getDuration());

		Player otherSet = wearingAll(new ServerLevel(), "matrix_armor");
		otherSet.tick();
		assertNull(otherSet.getEffect(MobEffects.RESISTANCE));

		// Only the server gives the effect.
		Player onTheClient = wearingAll(new ClientLevel(), "neon_meteorite_armor");
		onTheClient.tick();
		assertNull(onTheClient.getEffect(MobEffects.RESISTANCE));
	}
}
