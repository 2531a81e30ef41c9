/*
 * Provides a hoe whose material pairs 4207 durability with mining speed 400 and enchantability 2;
 * its drops follow the netherite-tier incorrect-block tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MatrixHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 400f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:matrix_hoe_repair_items")));

	public MatrixHoeItem(Item.Properties properties) {
		// The 27.1 damage and -3 speed are passed as attribute modifiers on top of the player's
		// base values.
		super(TOOL_MATERIAL, 27.1f, -3f, properties);
	}
}
