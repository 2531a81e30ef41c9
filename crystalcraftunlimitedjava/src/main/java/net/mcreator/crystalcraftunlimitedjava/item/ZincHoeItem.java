/*
 * Hoe-type item that inherits vanilla hoe behaviour and sets only its material, damage and attack
 * speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincHoeItem extends HoeItem {
	/**
	 * Durability 4207, mining speed 15 and enchantability 2, with netherite-tier drop rules; items
	 * in zinc_hoe_repair_items repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zinc_hoe_repair_items")));

	public ZincHoeItem(Item.Properties properties) {
		// 4.7 bonus damage, and attack speed -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 4.7f, -3f, properties);
	}
}
