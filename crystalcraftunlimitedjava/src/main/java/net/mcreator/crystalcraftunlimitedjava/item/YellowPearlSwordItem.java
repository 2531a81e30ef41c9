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

public class YellowPearlSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yellow_pearl_sword_repair_items")));

	public YellowPearlSwordItem(Item.Properties properties) {
		// An attack speed of -2.4 on the base of 4.0 gives 1.6 swings per second, slightly faster
		// than the 1.5 from -2.5.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
