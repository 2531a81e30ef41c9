// Stand-in for Minecraft: the vanilla armor materials that the mod names.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;

/**
 * Holds the iron armor material that armor pieces take their stats from.
 */
public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.ARMOR_EQUIP_IRON), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace("repairs_iron_armor")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.withDefaultNamespace("iron")));
}
