/*
 * Makes a plain Item act as a sword by letting Item.Properties.sword add sword behaviour from a
 * material with 1600 durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:bloodstone_sword_repair_items")));

	public BloodstoneSwordItem(Item.Properties properties) {
		// Attack speed -2.4 plus the base 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11.8f, -2.4f));
	}
}
