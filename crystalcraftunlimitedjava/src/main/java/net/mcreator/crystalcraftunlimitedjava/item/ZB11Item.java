/*
 * Builds a sword-type Item whose material uses the netherite tier rather than the wooden tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZB11Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zb_11_repair_items")));

	public ZB11Item(Item.Properties properties) {
		// The damage modifier is 12.2 plus the bonus of 0. A speed of -2.4 on the base of 4.0
		// gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 12.2f, -2.4f));
	}
}
