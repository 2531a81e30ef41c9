/*
 * A hoe with netherite-tier harvesting, 4207 durability, mining speed 15 and enchantability 2,
 * repaired by items in its own repair tag and built through the HoeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZirconiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, (int) 4207, (float) 15, (float) 0, (int) 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zirconium_hoe_repair_items")));

	public ZirconiumHoeItem(Item.Properties properties) {
		// The float cast rounds 9.300000190734863 to 9.3f, the hoe's added attack damage over a
		// zero material bonus; -2.5 speed leaves 1.5 attacks per second from the base 4.0.
		super(TOOL_MATERIAL, (float) 9.300000190734863, (float) -2.5, properties);
	}
}
