/*
 * Builds a shovel from a static material with netherite-level drops, durability 4207, mining speed
 * 15 and enchantability 2, passed to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MaradonyxShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:maradonyx_shovel_repair_items")));

	public MaradonyxShovelItem(Item.Properties properties) {
		// Speed 4 - 2.5 = 1.5 swings per second; damage modifier 10.2 over the material bonus of
		// 0.
		super(TOOL_MATERIAL, 10.2f, -2.5f, properties);
	}
}
