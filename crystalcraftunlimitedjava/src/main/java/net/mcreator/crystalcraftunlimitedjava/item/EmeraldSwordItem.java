/*
 * Makes a sword out of a plain Item via Item.Properties.sword, with a wooden-tier material of 500
 * durability and enchantability 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 0f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// 7.3 is all the added damage, since the material bonus is 0; -2.4 gives 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7.3f, -2.4f));
	}
}
