/*
 * Builds a vanilla ShovelItem from a 1600-durability material with mining speed 99.5, whose drop
 * rules follow the iron-tier incorrect-block tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrickeriteShovelItem extends ShovelItem {
	/**
	 * Blocks in INCORRECT_FOR_IRON_TOOL give no drops when mined with this shovel, however fast it
	 * digs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:brickerite_shovel_repair_items")));

	public BrickeriteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9.2f, -3f, properties);
	}
}
