/*
 * A shovel with netherite-tier harvesting, 4207 durability, mining speed 15 and enchantability 2,
 * repaired by items in its own repair tag and built through the ShovelItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZirconiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			(int) 4207, (float) 15, (float) 0, (int) 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zirconium_shovel_repair_items")));

	public ZirconiumShovelItem(Item.Properties properties) {
		// The literal 8.600000381469727f is already a float and equals 8.6f, the added attack
		// damage over a zero material bonus; -2.5 speed leaves 1.5 attacks per second from the
		// base 4.0.
		super(TOOL_MATERIAL, 8.600000381469727f, -2.5f, properties);
	}
}
