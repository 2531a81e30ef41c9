/*
 * A shovel-based tool with a fixed material and combat values that always shows the enchantment
 * glint.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ChalcanthiteSpadeItem extends ShovelItem {
	/**
	 * Netherite harvest tier, 4207 durability, mining speed 7 and enchantability 2; anvil repair
	 * uses the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:chalcanthite_spade_repair_items")));

	public ChalcanthiteSpadeItem(Item.Properties properties) {
		// 13.7 plus the zero material bonus, on the base damage of 1, gives 14.7 per hit.
		super(TOOL_MATERIAL, 13.7f, -3f, properties);
	}

	/**
	 * Returning true shows the glint on every stack, whatever its enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
