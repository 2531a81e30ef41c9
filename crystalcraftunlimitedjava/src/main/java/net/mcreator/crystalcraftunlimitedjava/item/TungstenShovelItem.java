/*
 * Shovel item whose ShovelItem super call adds 9.8 attack damage and a -3 attack speed offset to
 * the static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenShovelItem extends ShovelItem {
	/**
	 * Same material figures as the tungsten hoe and pickaxe (netherite tier, 4207 durability,
	 * speed 15, enchantability 2), with a separate repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tungsten_shovel_repair_items")));

	public TungstenShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9.8f, -3f, properties);
	}
}
