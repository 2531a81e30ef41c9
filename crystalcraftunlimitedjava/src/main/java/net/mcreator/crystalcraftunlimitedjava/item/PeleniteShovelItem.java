/*
 * A shovel item configured by one static ToolMaterial shared across instances and the modifiers
 * handed to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PeleniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 21, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pelenite_shovel_repair_items")));

	public PeleniteShovelItem(Item.Properties properties) {
		// Damage 7.7 adds to the material's 0 bonus; speed -3 from base 4 leaves one swing per
		// second.
		super(TOOL_MATERIAL, 7.7f, -3f, properties);
	}
}
