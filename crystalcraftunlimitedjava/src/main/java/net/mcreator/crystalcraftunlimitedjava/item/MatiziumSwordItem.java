/*
 * Creates a sword as a plain Item given sword properties; its material has 1600 durability,
 * wooden-tier drop rules and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MatiziumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:matizium_sword_repair_items")));

	public MatiziumSwordItem(Item.Properties properties) {
		// sword() attaches 13.1 damage and -2.4 speed, so attacks recharge at 4 - 2.4 = 1.6 per
		// second.
		super(properties.sword(TOOL_MATERIAL, 13.1f, -2.4f));
	}
}
