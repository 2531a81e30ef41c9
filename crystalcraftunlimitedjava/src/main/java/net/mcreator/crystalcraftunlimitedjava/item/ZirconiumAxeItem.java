/*
 * An axe with netherite-tier harvesting, 4207 durability, mining speed 48 and enchantability 40,
 * repaired by items in its own repair tag, all handed to the AxeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZirconiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, (int) 4207, (float) 48, (float) 0, (int) 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zirconium_axe_repair_items")));

	public ZirconiumAxeItem(Item.Properties properties) {
		// The float cast rounds 11.800000190734863 to 11.8f, the axe's added attack damage over a
		// zero material bonus; -2.5 speed leaves 1.5 attacks per second from the base 4.0.
		super(TOOL_MATERIAL, (float) 11.800000190734863, (float) -2.5, properties);
	}
}
