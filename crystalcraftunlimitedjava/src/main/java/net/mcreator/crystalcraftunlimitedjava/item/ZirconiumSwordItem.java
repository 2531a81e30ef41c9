/*
 * A sword whose material uses the wooden-tier drop restriction, with 1600 durability, material
 * mining speed 0 and enchantability 30, repaired by items in its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZirconiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			(int) 1600, (float) 0, (float) 0, (int) 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zirconium_sword_repair_items")));

	public ZirconiumSwordItem(Item.Properties properties) {
		// The cast rounds 11.100000381469727 to 11.1f of added attack damage over the zero
		// material bonus; -2.5 speed leaves 1.5 attacks per second from the base 4.0.
		super(properties.sword(TOOL_MATERIAL, (float) 11.100000381469727, (float) -2.5f));
	}
}
