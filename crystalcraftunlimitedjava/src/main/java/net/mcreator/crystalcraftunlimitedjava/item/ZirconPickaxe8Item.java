/*
 * A pickaxe with netherite-tier harvesting, 4207 durability, mining speed 35 and enchantability 2,
 * repaired by items in the zircon_pickaxe_8 repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZirconPickaxe8Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			(int) 4207, (float) 35, (float) 0, (int) 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zircon_pickaxe_8_repair_items")));

	public ZirconPickaxe8Item(Item.Properties properties) {
		// +3 attack damage over the zero material bonus; the -2.5 speed modifier leaves 1.5
		// attacks per second from the base 4.0.
		super(properties.pickaxe(TOOL_MATERIAL, (float) 3, (float) -2.5f));
	}
}
