/*
 * Builds an axe whose material numbers match the holmium axe, differing only in the repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HowliteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:howlite_axe_repair_items")));

	public HowliteAxeItem(Item.Properties properties) {
		// Adds 5.58 damage, the lowest of the axes here, at -3 speed.
		super(TOOL_MATERIAL, 5.58f, -3f, properties);
	}
}
