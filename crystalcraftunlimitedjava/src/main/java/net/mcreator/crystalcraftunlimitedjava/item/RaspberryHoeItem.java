/*
 * A hoe on the vanilla hoe class, made from a material with 4207 uses.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class RaspberryHoeItem extends HoeItem {
	/**
	 * The material gives mining speed 15 and enchantability 2. Blocks in the netherite incorrect
	 * tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:raspberry_hoe_repair_items")));

	public RaspberryHoeItem(Properties properties) {
		// Speed modifier -2.5 gives 1.5 swings per second, faster than the -3 hoes here. The
		// damage modifier is 9.3.
		super(TOOL_MATERIAL, 9.3f, -2.5f, properties);
	}
}
