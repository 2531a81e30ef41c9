/*
 * Smoky quartz hoe built on HoeItem, which supplies the vanilla hoe's tilling on use, set up with
 * its own tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SmokyQuartzHoeItem extends HoeItem {
	/**
	 * Same material numbers as the smoky quartz pickaxe and shovel: 4207 uses, speed 15,
	 * enchantability 2 and netherite-tier harvesting.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:smoky_quartz_hoe_repair_items")));

	public SmokyQuartzHoeItem(Item.Properties properties) {
		// HoeItem takes the material, then attack damage and attack speed: 5.7 added damage and
		// one swing per second.
		super(TOOL_MATERIAL, 5.7f, -3.0f, properties);
	}
}
