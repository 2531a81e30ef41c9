/*
 * Sets up an axe item from one static tool material plus a fixed attack damage and attack speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowPearlAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yellow_pearl_axe_repair_items")));

	public YellowPearlAxeItem(Item.Properties properties) {
		// The damage modifier is 11.8 plus a bonus of 0, so 11.8. The speed of -2.5 on the base of
		// 4.0 leaves 1.5 swings per second.
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
