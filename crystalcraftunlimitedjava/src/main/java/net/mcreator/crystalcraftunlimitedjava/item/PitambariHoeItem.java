/*
 * Hoe whose material is built in the constructor: 1600 uses, mining speed 10, enchantability 14,
 * and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PitambariHoeItem extends HoeItem {
	public PitambariHoeItem(Item.Properties properties) {
		// Blocks in the diamond-tool incorrect tag drop nothing when mined. Damage 8.1 plus bonus
		// 0 stays 8.1, and speed -3 on base 4 gives 1 swing per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10.0f, 0.0f, 14,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pitambari_hoe_repair_items"))), 8.1f, -3f,
				properties);
	}
}
