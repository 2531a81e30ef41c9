/*
 * A sugillite shovel that extends ShovelItem, so path-making and shovel mining come from the
 * parent class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SugilliteShovelItem extends ShovelItem {
	/**
	 * The material is the same as the sugillite hoe and pickaxe apart from its repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sugillite_shovel_repair_items")));

	/**
	 * Properties pass through unchanged, so damaged shovels can be combined in the crafting grid.
	 */
	public SugilliteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
