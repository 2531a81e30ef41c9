/*
 * Builds a vanilla ShovelItem from a 4207-durability material with mining speed 15, and uses 9.2
 * attack damage and -3 attack speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrassShovelItem extends ShovelItem {
	/**
	 * Each class creates its own material instance, so changing these values here leaves the brass
	 * hoe and pickaxe untouched.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:brass_shovel_repair_items")));

	public BrassShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9.2f, -3f, properties);
	}
}
