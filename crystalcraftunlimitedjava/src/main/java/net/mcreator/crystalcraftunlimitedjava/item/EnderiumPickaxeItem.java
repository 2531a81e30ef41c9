/*
 * Makes a pickaxe out of a plain Item by letting Item.Properties.pickaxe apply this netherite-tier
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumPickaxeItem extends Item {
	/**
	 * 4207 durability, speed 20 and enchantability 2 repeat the Enderium hoe and shovel; only the
	 * repair tag id changes.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:enderium_pickaxe_repair_items")));

	public EnderiumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 11.8f, -3f));
	}
}
