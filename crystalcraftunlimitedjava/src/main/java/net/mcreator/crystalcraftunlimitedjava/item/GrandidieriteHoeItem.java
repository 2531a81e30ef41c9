/*
 * Defines a hoe configured entirely by its constructor arguments and static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GrandidieriteHoeItem extends HoeItem {
	/**
	 * Items in the repair tag fix this hoe in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:grandidierite_hoe_repair_items")));

	public GrandidieriteHoeItem(Item.Properties properties) {
		// The damage modifier is 8.1, and -3 attack speed on base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
