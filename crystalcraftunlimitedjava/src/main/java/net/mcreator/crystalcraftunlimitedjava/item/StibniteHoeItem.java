/*
 * A stibnite hoe that extends HoeItem and passes its values straight to the parent constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StibniteHoeItem extends HoeItem {
	/**
	 * The stibnite pickaxe and shovel share these values: 4207 durability, speed 7 and
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:stibnite_hoe_repair_items")));

	/**
	 * The damage modifier is 13.7, and an attack speed of -3 gives one attack per second.
	 */
	public StibniteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13.7f, -3f, properties);
	}
}
