/*
 * Defines an axe that is kept through crafting: used as a recipe ingredient, it comes back as the
 * remainder instead of being consumed. Grid repair by combining two copies is disabled on its
 * properties.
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

public class StarRubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:star_ruby_axe_repair_items")));

	public StarRubyAxeItem(Item.Properties properties) {
		// Damage 18 with no material bonus, and speed -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 18f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * The used axe itself stays in the grid after use in a recipe. The used stack's durability
	 * is kept.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// Any other ItemInstance yields a default template of this item.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
