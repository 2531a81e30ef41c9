/*
 * Configures a shovel through ShovelItem with an inline material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WatermelonShovelItem extends ShovelItem {
	public WatermelonShovelItem(Item.Properties properties) {
		// Shares every value with the watermelon hoe and pickaxe. Only the repair tag path
		// differs, so each tool repairs from its own item tag.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 5f, 0f, 2,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:watermelon_shovel_repair_items"))), 8.1f, -3f, properties);
	}
}
