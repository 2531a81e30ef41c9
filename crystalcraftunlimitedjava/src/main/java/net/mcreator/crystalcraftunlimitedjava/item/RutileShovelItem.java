/*
 * Defines a shovel with the same material numbers as the Rutile hoe and pickaxe. Only the repair
 * tag differs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RutileShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rutile_shovel_repair_items")));

	public RutileShovelItem(Item.Properties properties) {
		// 6.4 damage over a bonus of 0, at speed -3.
		super(TOOL_MATERIAL, 6.4f, -3f, properties);
	}
}
