/*
 * Shovel item on ShovelItem whose material keeps the cadmium set's durability and speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CadmiumShovelItem extends ShovelItem {
	/**
	 * Netherite incorrect tag, 1600 uses, mining speed 16, enchantability 40;
	 * cadmium_shovel_repair_items for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 16f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cadmium_shovel_repair_items")));

	/**
	 * Adds 9.3 attack damage; 4 - 3 gives one swing a second.
	 */
	public CadmiumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9.3f, -3f, properties);
	}
}
