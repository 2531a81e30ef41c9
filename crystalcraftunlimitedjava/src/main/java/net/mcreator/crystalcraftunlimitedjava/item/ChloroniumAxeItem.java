/*
 * An axe whose shared static material and combat values are handed to the axe base class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChloroniumAxeItem extends AxeItem {
	/**
	 * Netherite harvest tier, 4207 durability, mining speed 24 and enchantability 40.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:chloronium_axe_repair_items")));

	public ChloroniumAxeItem(Item.Properties properties) {
		// 16.3 plus the zero material bonus, on the base damage of 1, gives 17.3 per hit.
		super(TOOL_MATERIAL, 16.3f, -3f, properties);
	}
}
