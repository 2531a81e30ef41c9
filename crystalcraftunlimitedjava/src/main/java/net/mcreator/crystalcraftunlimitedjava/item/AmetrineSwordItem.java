/*
 * Sword made from a plain Item whose Properties.sword call applies the material, damage and speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetrineSwordItem extends Item {
	public AmetrineSwordItem(Item.Properties properties) {
		// Attack damage 12.5 with a -2.4 modifier, giving 4 - 2.4 = 1.6 swings per second; drops
		// follow the wooden-tier tag.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ametrine_sword_repair_items"))), 12.5f,
				-2.4f));
	}
}
