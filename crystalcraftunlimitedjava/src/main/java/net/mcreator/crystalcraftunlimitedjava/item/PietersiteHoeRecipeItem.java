/*
 * Defines a hoe on a netherite-tier material with 1600 durability, mining speed 8 and
 * enchantability 2, and passes the material and stats to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PietersiteHoeRecipeItem extends HoeItem {
	/**
	 * The repair tag is specific to this item, so anvil repair uses only the items listed in it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pietersite_hoe_recipe_repair_items")));

	public PietersiteHoeRecipeItem(Item.Properties properties) {
		// A 9.2 damage bonus on a base of 1 gives 10.2 per hit, and -3 speed gives one swing per
		// second.
		super(TOOL_MATERIAL, 9.2f, -3f, properties);
	}
}
