/*
 * A sword produced by applying sword properties to a plain Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:purple_diamond_sword_repair_items")));

	public PurpleDiamondSwordItem(Item.Properties properties) {
		// It adds 11.5 attack damage, and -2.4 leaves 1.6 swings per second from the base of 4.0;
		// the durability of 3260 comes from the material.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
