/*
 * Builds a hoe from a static material with netherite-level drops, durability 4207, mining speed 15
 * and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MaradonyxHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:maradonyx_hoe_repair_items")));

	public MaradonyxHoeItem(Item.Properties properties) {
		// Speed 4 - 2.5 = 1.5 swings per second; damage modifier 10.2 over bonus 0, the same
		// numbers as the maradonyx shovel.
		super(TOOL_MATERIAL, 10.2f, -2.5f, properties);
	}
}
