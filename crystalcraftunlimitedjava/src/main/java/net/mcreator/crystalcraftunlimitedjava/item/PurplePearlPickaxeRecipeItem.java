/*
 * A pickaxe built by giving a plain Item pickaxe properties over a custom material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurplePearlPickaxeRecipeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:purple_pearl_pickaxe_recipe_repair_items")));

	public PurplePearlPickaxeRecipeItem(Item.Properties properties) {
		// It adds 3 attack damage, and a speed of -2.5 gives 1.5 swings per second; mining speed
		// 35 and durability 4207 come from the material.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
