/*
 * Defines a sword as a plain Item: the constructor has Item.Properties apply sword stats from the
 * material below, which gives 1600 durability and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeridotSwordItem extends Item {
	/**
	 * Blocks in the wooden-tool incorrect tag give no drops when broken with this sword, and anvil
	 * repair takes items from the sword's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:peridot_sword_repair_items")));

	public PeridotSwordItem(Item.Properties properties) {
		// An 8.1 damage bonus on the player's base 1 gives 9.1 per hit, and -2.4 on the base speed
		// of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 8.1f, -2.4f));
	}
}
