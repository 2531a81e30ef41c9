/*
 * Makes a sword from a plain item that cannot be repaired by combining two copies and that stays
 * in the crafting grid when used as a recipe ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class MythrilAndAdamantiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4207, 0f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:mythril_and_adamantite_sword_repair_items")));

	public MythrilAndAdamantiteSwordItem(Item.Properties properties) {
		// The damage of 21.5 plus the base attack damage of 1 gives 22.5 per hit.
		// setNoCombineRepair stops two worn copies from being merged in the grid.
		super(properties.sword(TOOL_MATERIAL, 21.5f, -2.4f).setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// An ItemStack comes back unchanged, damage included. Any other instance falls back to a
		// template built from the item alone.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}

}
