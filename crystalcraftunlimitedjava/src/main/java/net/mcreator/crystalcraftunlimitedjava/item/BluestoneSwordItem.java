/*
 * Turns a plain Item into a sword through Item.Properties.sword, using 10 attack damage and a
 * material with 4207 durability and enchantment value 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluestoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4207, 0f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:bluestone_sword_repair_items")));

	public BluestoneSwordItem(Item.Properties properties) {
		// The -2.4 speed over the base 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.4f));
	}
}
