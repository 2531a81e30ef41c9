/*
 * Defines an axe on a static material with 5000 durability, mining speed 24 and enchantability 40,
 * repaired from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StainlessSteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:stainless_steel_axe_repair_items")));

	public StainlessSteelAxeItem(Item.Properties properties) {
		// Speed -2.5 from base 4 gives 1.5 swings per second, and damage 13.9 gets no material
		// bonus.
		super(TOOL_MATERIAL, 13.9f, -2.5f, properties);
	}
}
