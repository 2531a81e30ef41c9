/*
 * Defines the sugillite sword as an item configured through Item.Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SugilliteSwordItem extends Item {
	/**
	 * Its 1600 durability matches the sugilite axe and is the lowest of the swords here, with
	 * enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sugillite_sword_repair_items")));

	public SugilliteSwordItem(Item.Properties properties) {
		// The damage modifier is 10.2 at an attack speed of -2.4, which gives 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 10.2f, -2.4f));
	}
}
