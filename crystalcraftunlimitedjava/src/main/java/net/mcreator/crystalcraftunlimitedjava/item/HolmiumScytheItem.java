/*
 * Builds the scythe as a hoe, so it tills soil like one, using a diamond-tier material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HolmiumScytheItem extends HoeItem {
	/**
	 * The diamond tier excludes more blocks from drops than the netherite tier of the holmium axe,
	 * pickaxe and sword. Mining speed is 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:holmium_scythe_repair_items")));

	public HolmiumScytheItem(Item.Properties properties) {
		// Adds 8.4 damage at -3 speed.
		super(TOOL_MATERIAL, 8.4f, -3f, properties);
	}
}
