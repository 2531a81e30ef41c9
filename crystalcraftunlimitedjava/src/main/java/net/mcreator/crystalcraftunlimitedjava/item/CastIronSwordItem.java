/*
 * A fire-resistant sword made as a plain Item, with its sword stats added through
 * Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CastIronSwordItem extends Item {
	/**
	 * Wooden harvest tier, 3450 durability, zero mining speed and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3450, 0f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cast_iron_sword_repair_items")));

	public CastIronSwordItem(Item.Properties properties) {
		// sword returns the same builder type, so fireResistant chains onto it before the result
		// reaches the Item constructor.
		super(properties.sword(TOOL_MATERIAL, 10.7f, -2.5f).fireResistant());
	}
}
