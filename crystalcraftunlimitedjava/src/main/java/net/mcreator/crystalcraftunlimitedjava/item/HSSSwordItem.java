/*
 * Sword item using a private static material and sword attack values applied to the properties
 * passed in.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HSSSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0.0F, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hss_sword_repair_items")));

	public HSSSwordItem(Item.Properties properties) {
		// Damage is 13.2, and speed -1 on the base of 4 gives 3 swings per second, while the
		// material caps durability at 1600.
		super(properties.sword(TOOL_MATERIAL, 13.2F, -1F));
	}
}
