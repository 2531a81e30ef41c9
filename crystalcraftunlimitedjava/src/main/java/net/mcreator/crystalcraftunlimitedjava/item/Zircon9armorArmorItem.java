/*
 * Builds one armor material and four wearable pieces that share it. Each nested class takes the
 * caller's item properties and applies humanoidArmor with ARMOR_MATERIAL and its own slot. It then
 * passes the result to Item, so the slot decides which defense value and durability scaling each
 * piece gets.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Zircon9armorArmorItem extends Item {
	/**
	 * The ArmorMaterial arguments in order are: durability multiplier 18; defense of helmet 2,
	 * chestplate 6, leggings 5, boots 2; enchantability 9; a silent equip sound; toughness 0.1; no
	 * knockback resistance; the repair tag; and the equipment asset key. No subclass here asks for
	 * the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), (float) 0.1, (float) 0.0,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zircon_9armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("crystalcraft_unlimited_java:zircon_9armor_armor")));

	/**
	 * Private, so the four nested classes are the only possible subtypes.
	 */
	private Zircon9armorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Zircon9armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Zircon9armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	
	public static class Leggings extends Zircon9armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Zircon9armorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
