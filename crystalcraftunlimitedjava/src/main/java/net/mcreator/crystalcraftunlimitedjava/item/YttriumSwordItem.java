/*
 * Builds a sword as a plain Item from a wooden-tier material and sword components set through the
 * Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YttriumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yttrium_sword_repair_items")));

	public YttriumSwordItem(Item.Properties properties) {
		// The damage modifier is 11.1 plus 0. An attack speed of -2.5 on the base of 4.0 gives 1.5
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 11.1f, -2.5f));
	}
}
