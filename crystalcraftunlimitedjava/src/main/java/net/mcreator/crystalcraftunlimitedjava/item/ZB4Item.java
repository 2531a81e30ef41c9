/*
 * Sword-type item configured entirely through Item.Properties.sword, using a material shared by
 * all instances of this class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZB4Item extends Item {
	/**
	 * Its only per-item difference is the repair tag, zb_4_repair_items; the durability and
	 * enchantability match the other ZB swords here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zb_4_repair_items")));

	public ZB4Item(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 12.2f, -2.4f));
	}
}
