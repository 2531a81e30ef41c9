/*
 * A fire-resistant axe whose shared static material and combat values are handed to the axe base
 * class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CastIronAxeItem extends AxeItem {
	/**
	 * Netherite harvest tier, 3450 durability, mining speed 24 and enchantability 40.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3450, 24f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cast_iron_axe_repair_items")));

	public CastIronAxeItem(Item.Properties properties) {
		// fireResistant keeps the dropped axe from burning up in fire or lava.
		super(TOOL_MATERIAL, 11.9f, -2.5f, properties.fireResistant());
	}
}
