/*
 * Shovel-type item that inherits ShovelItem behaviour, with stats fixed by a material created once
 * at class load.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZincShovelItem extends ShovelItem {
	/**
	 * Durability 4207, mining speed 15 and enchantability 2 under netherite-tier drop rules,
	 * repaired with zinc_shovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zinc_shovel_repair_items")));

	public ZincShovelItem(Item.Properties properties) {
		// 4.7 bonus damage, and -3 speed added to the base of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 4.7f, -3f, properties);
	}
}
