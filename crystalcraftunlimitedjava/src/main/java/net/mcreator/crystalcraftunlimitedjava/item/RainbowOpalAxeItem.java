/*
 * Defines a fire-resistant axe built on a custom tool material, and makes any recipe that consumes
 * it hand the axe back.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class RainbowOpalAxeItem extends AxeItem {

	/**
	 * Mines as netherite does, with 1600 durability, mining speed 24, no extra damage,
	 * enchantability 50, and repair from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rainbow_opal_axe_repair_items")));

	public RainbowOpalAxeItem(Item.Properties properties) {
		// Attack speed -3 offsets the base of 4, giving one swing per second.
		super(TOOL_MATERIAL, 11.8f, -3f, properties.fireResistant().setNoCombineRepair());
	}

	/**
	 * Returns the used axe itself, so the used copy's damage and enchantments are kept.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// Any other kind of instance falls back to a fresh, undamaged axe.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
