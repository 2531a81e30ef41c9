/*
 * Sword-type weapon built through properties.sword, with a static material shared across
 * instances.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumKatanaItem extends Item {
	/**
	 * 1600 uses, mining speed 6 and enchantability 14. Only blocks in the netherite-tool incorrect
	 * tag withhold drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:platinum_katana_repair_items")));

	public PlatinumKatanaItem(Item.Properties properties) {
		// Speed -0.8 on base 4 gives 3.2 swings per second, twice the 1.6 that -2.4 gives. Damage
		// is 7.9.
		super(properties.sword(TOOL_MATERIAL, 7.9f, -0.8f));
	}
}
