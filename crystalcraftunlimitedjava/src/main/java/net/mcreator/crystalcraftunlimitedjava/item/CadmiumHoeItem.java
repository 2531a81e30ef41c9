/*
 * Hoe item on HoeItem whose material repeats the other cadmium tools' durability, speed and
 * enchantability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CadmiumHoeItem extends HoeItem {
	/**
	 * 1600 uses, mining speed 16, enchantability 40; it has its own repair tag,
	 * cadmium_hoe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 16f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cadmium_hoe_repair_items")));

	/**
	 * Adds 9.3 attack damage; -3 on base 4 gives one swing a second.
	 */
	public CadmiumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9.3f, -3f, properties);
	}
}
