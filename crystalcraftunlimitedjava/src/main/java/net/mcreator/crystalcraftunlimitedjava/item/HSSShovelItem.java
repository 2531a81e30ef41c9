/*
 * Shovel item whose material gives durability 4207, enchantability 2 and a mining speed of 50,
 * against 15 for the other shovels.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HSSShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 50.0F, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hss_shovel_repair_items")));

	public HSSShovelItem(Item.Properties properties) {
		// Attack speed -2.5 on the base of 4 gives 1.5 attacks per second, and the damage modifier
		// is 8.6.
		super(TOOL_MATERIAL, 8.6F, -2.5F, properties);
	}
}
