/*
 * Builds a scythe as a hoe, using a diamond-tier material with the same numbers as the holmium
 * scythe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HowliteScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:howlite_scythe_repair_items")));

	public HowliteScytheItem(Item.Properties properties) {
		// Adds 9.4 damage, one more than the holmium scythe's 8.4, at -3 speed.
		super(TOOL_MATERIAL, 9.4f, -3f, properties);
	}
}
