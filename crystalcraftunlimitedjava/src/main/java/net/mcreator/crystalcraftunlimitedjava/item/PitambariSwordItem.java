/*
 * Sword made through properties.sword, with its material created inside the constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PitambariSwordItem extends Item {
	public PitambariSwordItem(Item.Properties properties) {
		// The material is rebuilt on each constructor call, not kept in a static field. Speed -2.4
		// on base 4 gives 1.6 swings per second, and damage is 11.5.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pitambari_sword_repair_items"))), 11.5f, -2.4f));
	}
}
