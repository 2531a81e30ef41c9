/*
 * Defines a glinting pickaxe by configuring plain Item properties with a private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CrystalPickaxeItem extends Item {
	/**
	 * Same durability, speed and enchantment value as the crystal hoe and shovel, but its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 17f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:crystal_pickaxe_repair_items")));

	public CrystalPickaxeItem(Item.Properties properties) {
		// pickaxe() attaches the mining rules, durability and attack modifiers: 11.8 added damage,
		// one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 11.8f, -3f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
