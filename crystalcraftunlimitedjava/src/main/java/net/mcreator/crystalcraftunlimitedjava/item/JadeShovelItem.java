/*
 * Shovel item that passes one static netherite-tier material and attack values to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class JadeShovelItem extends ShovelItem {
	/**
	 * 4207 uses, mining speed 6, no damage bonus and enchantability 2. Repair items come from the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:jade_shovel_repair_items")));

	public JadeShovelItem(Item.Properties properties) {
		// 8.1 damage, with one swing per second from a speed of -3.
		super(TOOL_MATERIAL, 8.100000381469727f, -3f, properties);
	}
}
