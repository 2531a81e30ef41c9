/*
 * Defines an axe whose material drops like netherite but lasts 1600 uses, mines at speed 15 and
 * has enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Attack damage 11.1 with speed -3 gives one swing per second.
		super(TOOL_MATERIAL, 11.1f, -3f, properties);
	}
}
