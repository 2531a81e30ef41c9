/*
 * A fire-resistant hoe whose fixed material and damage values are passed to the hoe base class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CastIronHoeItem extends HoeItem {
	/**
	 * Netherite harvest tier, 5000 durability, mining speed 15 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cast_iron_hoe_repair_items")));

	public CastIronHoeItem(Item.Properties properties) {
		// -2.5 on the base attack speed of 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 3.5f, -2.5f, properties.fireResistant());
	}
}
