/*
 * A netherite-tier hoe that extends HoeItem and passes its material and attack values straight to
 * the parent constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	/**
	 * The steel pickaxe and shovel share these values: 4207 uses, mining speed 15 and
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:steel_hoe_repair_items")));

	/**
	 * The damage modifier is 6.4, and an attack speed of -3 leaves one attack per second.
	 */
	public SteelHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.4f, -3f, properties);
	}
}
