/*
 * Turns a plain Item into a sword via Properties.sword, using the values below.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VesuvianiteSwordItem extends Item {
	public VesuvianiteSwordItem(Item.Properties properties) {
		// Wooden-tier drop tag, 3260 durability and enchantability 30. The -2.4 speed against the
		// base 4.0 gives 1.6 swings per second.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:vesuvianite_sword_repair_items"))), 13.1f, -2.4f));
	}
}
