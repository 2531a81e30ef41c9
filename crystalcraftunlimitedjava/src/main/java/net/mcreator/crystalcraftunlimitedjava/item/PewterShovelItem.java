/*
 * Defines a shovel on a netherite-tier material with 5319 durability and mining speed 45, and
 * passes both material and stats to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PewterShovelItem extends ShovelItem {
	/**
	 * Enchantability 2 keeps enchanting-table offers weak, and the repair tag sets which items
	 * mend the shovel in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5319, 45f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pewter_shovel_repair_items")));

	public PewterShovelItem(Item.Properties properties) {
		// A -3 speed modifier on the base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 4.7f, -3f, properties);
	}
}
