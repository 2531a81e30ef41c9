/*
 * Sets up a shovel item from one static tool material plus a fixed attack damage and attack speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class YuriumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yurium_shovel_repair_items")));

	public YuriumShovelItem(Item.Properties properties) {
		// The damage modifier is 11.8 plus 0. An attack speed of -3 on the base of 4.0 gives 1.0
		// swing per second.
		super(TOOL_MATERIAL, 11.8f, -3f, properties);
	}
}
