/*
 * Defines a hoe on the vanilla hoe class, keeping its tilling behaviour, with a permanent
 * enchantment glint.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CrystalHoeItem extends HoeItem {
	/**
	 * Netherite-tier drops, 4207 durability, mining speed 17, enchantment value 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 17f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:crystal_hoe_repair_items")));

	public CrystalHoeItem(Item.Properties properties) {
		// 11.8 added damage makes this hoe hit for 12.8 against the player's base of 1, at one
		// swing per second.
		super(TOOL_MATERIAL, 11.8f, -3f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
