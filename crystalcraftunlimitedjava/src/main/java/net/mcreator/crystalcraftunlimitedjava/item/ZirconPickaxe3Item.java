/*
 * A pickaxe with netherite-tier harvesting, 4207 durability, mining speed 35 and enchantability 2,
 * repaired only by items in the zircon_pickaxe_3 repair tag rather than a shared one.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZirconPickaxe3Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			(int) 4207, (float) 35, (float) 0, (int) 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zircon_pickaxe_3_repair_items")));

	public ZirconPickaxe3Item(Item.Properties properties) {
		// Adds 3 attack damage to a zero material bonus; the -2.5 speed modifier against the base
		// 4.0 gives 1.5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, (float) 3, (float) -2.5f));
	}
}
