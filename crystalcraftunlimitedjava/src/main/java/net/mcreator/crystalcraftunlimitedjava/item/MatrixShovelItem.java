/*
 * Declares a shovel with the same material numbers as the Matrix hoe: 4207 durability, speed 400,
 * enchantability 2 and netherite-tier drop rules.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MatrixShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 400f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:matrix_shovel_repair_items")));

	public MatrixShovelItem(Item.Properties properties) {
		// The damage here is a flat 27 rather than the hoe's 27.1, and the -3 speed resolves to
		// one attack per second.
		super(TOOL_MATERIAL, 27f, -3f, properties);
	}
}
