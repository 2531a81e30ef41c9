// Stand-in for Minecraft: an armor material gives its pieces durability, defense, enchantability, repair items and their look.
package net.minecraft.world.item.equipment;

import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * Builds armor properties for one piece's slot and share of durability.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
		TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		// The equip sound is not used here, and knockback resistance is added even at zero, where
		// Minecraft adds it only above zero.
		return properties.durability(type.getDurability(durability)).enchantable(enchantmentValue).repairable(repairIngredient)
				.component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), Optional.of(assetId)))
				.attributes(ItemAttributeModifiers.EMPTY.withModifierAdded(Attributes.ARMOR, defense.getOrDefault(type, 0), type.getSlot())
						.withModifierAdded(Attributes.ARMOR_TOUGHNESS, toughness, type.getSlot())
						.withModifierAdded(Attributes.KNOCKBACK_RESISTANCE, knockbackResistance, type.getSlot()));
	}
}
