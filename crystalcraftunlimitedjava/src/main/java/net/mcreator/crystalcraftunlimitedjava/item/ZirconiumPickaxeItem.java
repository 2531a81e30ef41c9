/*
 * A pickaxe with netherite-tier harvesting, 4207 durability, mining speed 35 and enchantability 2,
 * repaired by items in the zirconium_pickaxe repair tag, and hitting harder than the zircon
 * pickaxes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZirconiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			(int) 4207, (float) 35, (float) 0, (int) 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zirconium_pickaxe_repair_items")));

	public ZirconiumPickaxeItem(Item.Properties properties) {
		// The cast rounds 10.700000190734863 to 10.7f of added attack damage over the zero
		// material bonus; -2.5 speed leaves 1.5 attacks per second from the base 4.0.
		super(properties.pickaxe(TOOL_MATERIAL, (float) 10.700000190734863, (float) -2.5f));
	}
}
