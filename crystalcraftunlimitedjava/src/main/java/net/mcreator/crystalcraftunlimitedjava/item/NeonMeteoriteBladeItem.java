/*
 * Makes a fire-resistant sword from a plain item, always drawn with the enchantment glint.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NeonMeteoriteBladeItem extends Item {
	/**
	 * Durability is 3260 and enchantability 30, both between the values of the other swords in
	 * this package.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:neon_meteorite_blade_repair_items")));

	public NeonMeteoriteBladeItem(Item.Properties properties) {
		// The damage of 27 plus the base of 1 gives 28, the same as the neon meteorite axe but at
		// 1.6 swings per second instead of 1.
		super(properties.sword(TOOL_MATERIAL, 27f, -2.4f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
