/*
 * Defines a sword as a plain Item: Item.Properties.sword applies stats from a wooden-tier drop
 * rule, with 3260 durability and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PewterSwordItem extends Item {
	/**
	 * Mining speed is 0 here, and only the durability, enchantability and repair tag differ from
	 * other swords of this shape.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pewter_sword_repair_items")));

	public PewterSwordItem(Item.Properties properties) {
		// A -3.3 speed modifier on a base of 4 gives 0.7 swings per second, paired with a 14.9
		// damage bonus for 15.9 per hit.
		super(properties.sword(TOOL_MATERIAL, 14.9f, -3.3f));
	}
}
