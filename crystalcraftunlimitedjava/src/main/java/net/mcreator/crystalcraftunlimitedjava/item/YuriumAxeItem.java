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

public class YuriumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yurium_axe_repair_items")));

	public YuriumAxeItem(Item.Properties properties) {
		// The damage modifier is 12.5 plus 0. A speed of -3 on the base of 4.0 leaves 1.0 swing
		// per second, slower than the -2.5 tools.
		super(TOOL_MATERIAL, 12.5f, -3f, properties);
	}
}
