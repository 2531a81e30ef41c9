/*
 * Pickaxe item whose mining, durability and repair stats come from a netherite-tier material held
 * in one static field.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrownCatseyePickaxeRecipeItem extends Item {
	/**
	 * Mining speed 35, 4207 uses, enchantability 2; blocks in the netherite incorrect tag give no
	 * drops with this tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:brown_catseye_pickaxe_recipe_repair_items")));

	/**
	 * Adds 3 attack damage; -2.5 on base 4 gives 1.5 swings a second.
	 */
	public BrownCatseyePickaxeRecipeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
