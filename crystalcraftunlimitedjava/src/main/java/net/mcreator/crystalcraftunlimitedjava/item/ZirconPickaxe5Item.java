/*
 * A pickaxe with netherite-tier harvesting, 4207 durability, mining speed 35 and enchantability 2,
 * repaired by items listed under the zircon_pickaxe_5 repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZirconPickaxe5Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			(int) 4207, (float) 35, (float) 0, (int) 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zircon_pickaxe_5_repair_items")));

	public ZirconPickaxe5Item(Item.Properties properties) {
		// The material adds no damage, so the +3 here is the whole damage modifier; -2.5 speed
		// from the base 4.0 gives 1.5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, (float) 3, (float) -2.5f));
	}
}
