/*
 * Defines a sword item whose material supplies durability 1600, enchantability 14 and a repair
 * tag, while Properties.sword sets damage and speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SonoraniteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sonoranite_sword_repair_items")));

	public SonoraniteSwordItem(Properties properties) {
		// Speed -2.4 on base 4 gives 1.6 swings per second, and damage stays 11.8 with no material
		// bonus.
		super(properties.sword(TOOL_MATERIAL, 11.8f, -2.4f));
	}
}
