/*
 * Shovel whose material is built in the constructor: 1600 uses, mining speed 99.5, enchantability
 * 14, and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PitambariShovelItem extends ShovelItem {
	public PitambariShovelItem(Item.Properties properties) {
		// The iron-tool incorrect tag limits drops. Damage 8.7 plus bonus 0 stays 8.7, and speed
		// -3 on base 4 gives 1 swing per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 99.5f, 0.0f, 14,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pitambari_shovel_repair_items"))), 8.7f, -3f,
				properties);
	}
}
