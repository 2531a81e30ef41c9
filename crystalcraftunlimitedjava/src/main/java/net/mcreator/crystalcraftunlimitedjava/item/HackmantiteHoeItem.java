/*
 * Builds a hoe whose stats come from a private tool material that is created once for the class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HackmantiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hackmantite_hoe_repair_items")));

	public HackmantiteHoeItem(Item.Properties properties) {
		// Adds 6.7 attack damage to the material's 0 bonus. The -3 attack speed applies to the
		// player's base of 4, which leaves one swing per second.
		super(TOOL_MATERIAL, 6.7f, -3f, properties);
	}
}
