/*
 * Defines a hoe on a static material with 5000 durability, mining speed 15 and enchantability 2,
 * repaired from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StainlessSteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:stainless_steel_hoe_repair_items")));

	public StainlessSteelHoeItem(Item.Properties properties) {
		// Damage 3.5 with zero bonus, and speed -2.5 from base 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 3.5f, -2.5f, properties);
	}
}
