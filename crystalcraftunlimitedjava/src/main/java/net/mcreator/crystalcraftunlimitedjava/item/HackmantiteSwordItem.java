/*
 * Turns a plain item into a sword through its properties. Its material is separate from the other
 * hackmantite tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HackmantiteSwordItem extends Item {
	/**
	 * Wooden drop tier, 3260 durability, mining speed 0, no damage bonus and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hackmantite_sword_repair_items")));

	public HackmantiteSwordItem(Item.Properties properties) {
		// Adds 11.1 attack damage. A speed of -2.4 on a base of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11.1f, -2.4f));
	}
}
