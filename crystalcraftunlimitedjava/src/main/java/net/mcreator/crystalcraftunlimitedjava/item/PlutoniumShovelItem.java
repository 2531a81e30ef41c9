/*
 * Shovel whose material is built in the constructor: 1600 uses, mining speed 200, enchantability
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

public class PlutoniumShovelItem extends ShovelItem {
	public PlutoniumShovelItem(Item.Properties properties) {
		// Only the netherite-tool incorrect tag blocks drops. Damage 18 plus bonus 0 stays 18, and
		// speed -3 on base 4 gives 1 swing per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 200.0f, 0.0f, 14,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:plutonium_shovel_repair_items"))), 18f, -3f,
				properties);
	}
}
