/*
 * Builds an axe from a static material with netherite-level drops, durability 4207, mining speed
 * 24 and enchantability 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MaradonyxAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:maradonyx_axe_repair_items")));

	public MaradonyxAxeItem(Item.Properties properties) {
		// Speed 4 - 2.5 = 1.5 swings per second; damage modifier 11.5 adds to the material's bonus
		// of 0.
		super(TOOL_MATERIAL, 11.5f, -2.5f, properties);
	}
}
