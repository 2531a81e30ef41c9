/*
 * Pickaxe-type item whose material and combat numbers are fixed through Item.Properties.pickaxe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZebraJasperPickaxeItem extends Item {
	/**
	 * Durability 4207, mining speed 15 and enchantability 2, with netherite-tier drop rules and
	 * repairs from zebra_jasper_pickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zebra_jasper_pickaxe_repair_items")));

	public ZebraJasperPickaxeItem(Item.Properties properties) {
		// 6.8 bonus damage, and -3 speed added to the base of 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6.8f, -3f));
	}
}
