/*
 * Defines a pickaxe as a plain Item, with the pickaxe behaviour coming from the properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoshenitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:goshenite_pickaxe_repair_items")));

	public GoshenitePickaxeItem(Item.Properties properties) {
		// The damage modifier is 6.8, and -3 attack speed on base 4 leaves 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6.8f, -3f));
	}
}
