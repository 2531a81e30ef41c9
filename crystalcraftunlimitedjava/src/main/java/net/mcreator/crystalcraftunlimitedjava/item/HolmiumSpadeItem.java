/*
 * Builds a spade as a shovel with very fast mining but the most restrictive drop tier of the
 * holmium tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HolmiumSpadeItem extends ShovelItem {
	/**
	 * Mining speed is the float 99.5. It is paired with the iron tier, so blocks that need diamond
	 * or better give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 99.5f, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:holmium_spade_repair_items")));

	public HolmiumSpadeItem(Item.Properties properties) {
		// Adds 9.2 damage at -3 speed.
		super(TOOL_MATERIAL, 9.2f, -3f, properties);
	}
}
