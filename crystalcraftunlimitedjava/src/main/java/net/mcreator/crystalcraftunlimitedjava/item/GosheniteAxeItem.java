/*
 * Defines an axe that stays in the crafting grid when used in a recipe and cannot be repaired by
 * combining two of it.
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

public class GosheniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:goshenite_axe_repair_items")));

	public GosheniteAxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged axes from merging into one repaired axe.
		super(TOOL_MATERIAL, 13.7f, -3f, properties.setNoCombineRepair());
	}

	// The axe is left in the crafting grid as the recipe remainder
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// An ItemStack becomes a template of itself, so the same axe comes back; any other
		// ItemInstance yields a new default axe of this item.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
