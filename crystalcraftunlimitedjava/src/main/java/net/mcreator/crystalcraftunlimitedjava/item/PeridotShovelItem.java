/*
 * A shovel item whose stats come from one static ToolMaterial shared across instances and the
 * modifiers given to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PeridotShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 8, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:peridot_shovel_repair_items")));

	public PeridotShovelItem(Item.Properties properties) {
		// Damage 8.1 adds to the material's 0 bonus; speed -3 from a base of 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
