/*
 * Smokey quartz pickaxe built from a plain Item, with pickaxe components supplied by the
 * properties helper.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SmokeyQuartzPickaxeItem extends Item {
	/**
	 * 4207 uses and netherite-tier harvesting. Mining speed is 15, well below the 35 of the
	 * simonium pickaxes, and enchantability is 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:smokey_quartz_pickaxe_repair_items")));

	public SmokeyQuartzPickaxeItem(Item.Properties properties) {
		// Adds 5.7 damage. Attack speed -3.0 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.7f, -3.0f));
	}
}
