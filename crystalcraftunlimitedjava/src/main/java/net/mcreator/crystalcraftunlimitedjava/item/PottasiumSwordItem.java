/*
 * A sword made from a plain Item whose properties carry sword components, so no subclass override
 * is involved.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PottasiumSwordItem extends Item {
	/**
	 * Durability 1600, speed 0 and enchantability 30; blocks tagged incorrect for wooden tools
	 * drop nothing when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pottasium_sword_repair_items")));

	public PottasiumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11.8f, -2.5f));
	}
}
