/*
 * Turns a plain Item into a sword through Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteCatseyeSwordItem extends Item {
	public WhiteCatseyeSwordItem(Item.Properties properties) {
		// Same material as the vesuvianite sword, with 3260 durability and enchantability 30.
		// Damage is 14.5 instead of 13.1.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:white_catseye_sword_repair_items"))), 14.5f, -2.4f));
	}
}
