/*
 * Registers a netherite-tier pickaxe as a plain Item, with its tool and attack components built by
 * Item.Properties.pickaxe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StarSapphirePickaxeItem extends Item {
	/**
	 * The material gives 4207 durability, mining speed 35 and enchantability 2, and anvil repairs
	 * use this item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:star_sapphire_pickaxe_repair_items")));

	/**
	 * An attack speed of -2.5 is added to the base of 4, giving 1.5 attacks per second.
	 */
	public StarSapphirePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
