/*
 * Defines a sword as a plain Item: Item.Properties.sword applies stats from a wooden-tier drop
 * rule with 1600 durability and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkPearlSwordItem extends Item {
	/**
	 * Mining speed is 0 in this material, and anvil repair uses items from the sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pink_pearl_sword_repair_items")));

	public PinkPearlSwordItem(Item.Properties properties) {
		// An 11.5 damage bonus on a base of 1 gives 12.5 per hit, and -2.4 speed gives 1.6 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
