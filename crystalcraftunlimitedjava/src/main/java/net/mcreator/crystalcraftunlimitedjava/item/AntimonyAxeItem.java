/*
 * Defines an axe whose stats come from a shared tool material, and which is returned as its own
 * crafting remainder when used in a recipe.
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

public class AntimonyAxeItem extends AxeItem {
	/**
	 * Durability 1600, mining speed 24, no extra attack damage bonus and enchantability 50; repair
	 * ingredients come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:antimony_axe_repair_items")));

	public AntimonyAxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two worn axes from being merged to repair each other.
		super(TOOL_MATERIAL, 12.6f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * Instances that are not an ItemStack fall back to a fresh template of this axe.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// The used stack itself is handed back, so durability is kept rather than reset.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
