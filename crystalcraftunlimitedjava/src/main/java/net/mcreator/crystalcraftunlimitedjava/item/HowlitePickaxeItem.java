/*
 * Makes a pickaxe from a plain item by setting pickaxe data on its properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HowlitePickaxeItem extends Item {
	/**
	 * 1600 durability, mining speed 50, enchantability 14 and the netherite tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 50, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:howlite_pickaxe_repair_items")));

	public HowlitePickaxeItem(Item.Properties properties) {
		// Adds only 3.4 damage at -3 speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3f));
	}
}
