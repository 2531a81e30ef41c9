/*
 * Applies pickaxe settings from a netherite-tier material to a plain Item; the numbers equal the
 * orange catseye pickaxe apart from the repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangePearlPickaxeRecipeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:orange_pearl_pickaxe_recipe_repair_items")));

	public OrangePearlPickaxeRecipeItem(Item.Properties properties) {
		// Damage 3 and speed -2.5 give 1.5 swings per second from the player's base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
