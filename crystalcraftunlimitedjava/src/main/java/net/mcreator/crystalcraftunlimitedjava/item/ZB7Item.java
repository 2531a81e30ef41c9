/*
 * Sword-type item with stats fixed in the constructor and a material shared across all its
 * instances.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZB7Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zb_7_repair_items")));

	public ZB7Item(Item.Properties properties) {
		// Properties.sword applies the material plus 12.2 damage and -2.4 speed, so a caller must
		// not set conflicting tool data later.
		super(properties.sword(TOOL_MATERIAL, 12.2f, -2.4f));
	}
}
