/*
 * Defines a hoe whose stats come from a static netherite-tier material, with no extra behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GosheniteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:goshenite_hoe_repair_items")));

	public GosheniteHoeItem(Item.Properties properties) {
		// 6.8 is the attack damage modifier and -3 the attack speed modifier, so base 4 - 3 gives
		// 1 attack per second.
		super(TOOL_MATERIAL, 6.8f, -3f, properties);
	}
}
