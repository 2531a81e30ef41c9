/*
 * A pickaxe item, built as a plain item given pickaxe components, that digs fast but hits lightly.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedCatseyePickaxeRecipeItem extends Item {
	/**
	 * The material gives mining speed 35, 4207 uses and enchantability 2. Its repair tag path ends
	 * in recipe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:red_catseye_pickaxe_recipe_repair_items")));

	public RedCatseyePickaxeRecipeItem(Properties properties) {
		// Damage is 1 + 3 = 4, and speed is 4 - 2.5 = 1.5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
