/*
 * Defines an axe that survives being used as a crafting ingredient: getCraftingRemainder hands the
 * used stack back, and setNoCombineRepair stops two of these axes being merged for repair. Its
 * material gives 4207 durability, speed 24 and enchantability 40.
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

public class MedusaQuartzAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:medusa_quartz_axe_repair_items")));

	public MedusaQuartzAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12.5f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * Returning the used axe itself keeps the axe in the grid after crafting, so recipes
	 * using it do not consume it.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance stack) {
		// An instance that is not an ItemStack falls back to a fresh template of this item, so any
		// per-stack data on that instance is not carried into the remainder.
		return stack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
