/*
 * Shovel whose material is built in the constructor: 1600 uses, mining speed 99.5, enchantability
 * 14, and repairs from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PinkRubyShovelItem extends ShovelItem {
	public PinkRubyShovelItem(Item.Properties properties) {
		// Blocks in the iron-tool incorrect tag drop nothing when mined with it. Attack speed -3
		// on the player's base of 4 gives 1 swing per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 99.5f, 0f, 14,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pink_ruby_shovel_repair_items"))), 0.9f,
				-3f, properties);
	}
}
