/*
 * Builds a sword from a plain item. Unlike the other swords here, its material drops like
 * netherite and has speed 6.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RutheniuSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rutheniu_sword_repair_items")));

	public RutheniuSwordItem(Item.Properties properties) {
		// 12.5 damage at speed -2.4, which is 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 12.5f, -2.4f));
	}
}
