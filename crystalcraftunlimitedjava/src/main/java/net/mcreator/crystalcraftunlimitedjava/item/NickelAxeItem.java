/*
 * Builds an axe on the vanilla axe class with combine-repair off and a crafting remainder that
 * leaves the used axe in the grid after a recipe.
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

public class NickelAxeItem extends AxeItem {
	/**
	 * Uses the same numbers as the mythril axe's material; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:nickel_axe_repair_items")));

	public NickelAxeItem(Item.Properties properties) {
		// The damage of 8.1 plus the base of 1 gives 9.1 per hit, far below the mythril axe's 15.5
		// from the same material numbers.
		super(TOOL_MATERIAL, 8.1f, -3f, properties.setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// An ItemStack comes back unchanged, while any other instance falls back to a template of
		// the bare item.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
