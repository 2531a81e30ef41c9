/*
 * Defines an armor material and four pieces built on it. Each nested class hands its slot to
 * humanoidArmor, which sets durability, defense, repair ingredients and equipment asset from this
 * material on the properties before the Item constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Zircon2aArmorItem extends Item {
	/**
	 * Each slot's base durability is scaled by 18, so a chestplate lasts 16 × 18 = 288 uses. The
	 * map gives 6 defense for the chestplate and 2 for boots, plus enchantability 9, toughness 0.1
	 * and an empty equip sound. None of these pieces reads the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.1f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zircon_2a_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("crystalcraft_unlimited_java:zircon_2a_armor")));

	/**
	 * Private, so only the nested pieces extend this type.
	 */
	private Zircon2aArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends Zircon2aArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Zircon2aArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Zircon2aArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Zircon2aArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
