/*
 * Builds a pickaxe as a plain Item, with its pickaxe components set on the Properties before super
 * runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowPearlPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yellow_pearl_pickaxe_repair_items")));

	public YellowPearlPickaxeItem(Item.Properties properties) {
		// The damage modifier is 3.0 plus the material bonus of 0, so 3.0. It is added to the
		// player's base attack damage of 1.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0f, -2.5f));
	}
}
