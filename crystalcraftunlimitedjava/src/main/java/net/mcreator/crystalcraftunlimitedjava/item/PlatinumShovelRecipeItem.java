/*
 * Shovel whose material is built in the constructor: 1600 uses, mining speed 25, enchantability 2,
 * and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumShovelRecipeItem extends ShovelItem {
	public PlatinumShovelRecipeItem(Item.Properties properties) {
		// Only blocks in the netherite-tool incorrect tag give no drops. Damage 7.0 plus bonus 0
		// stays 7.0, and speed -3 on base 4 gives 1 swing per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 25.0f, 0.0f, 2,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:platinum_shovel_recipe_repair_items"))), 7.0f,
				-3f, properties);
	}
}
