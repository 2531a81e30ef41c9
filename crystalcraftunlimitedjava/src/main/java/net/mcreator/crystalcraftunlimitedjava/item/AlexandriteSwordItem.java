/*
 * Builds a sword as a plain Item through properties.sword, on a material with the wooden-tool
 * harvest tag, 1600 durability, zero mining speed and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlexandriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:alexandrite_sword_repair_items")));

	public AlexandriteSwordItem(Item.Properties properties) {
		// 11.5 plus the player's base 1 gives 12.5 per hit at 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
