/*
 * Builds a pickaxe as a plain Item, and lets Item.Properties.pickaxe attach the mining and attack
 * behaviour from one shared material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleStarSapphirePickaxeItem extends Item {
	/**
	 * Durability 4207, mining speed 35f, enchantability 2, and netherite drop limits. Repairs come
	 * from the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:purple_star_sapphire_pickaxe_repair_items")));

	public PurpleStarSapphirePickaxeItem(Item.Properties properties) {
		// An attack speed of -2.5f on the base 4.0 gives 1.5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
