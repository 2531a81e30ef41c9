/*
 * Makes a sword from a plain item with combine-repair off and a crafting remainder that leaves the
 * used sword in the grid.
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

public class MythrilSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4207, 0f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:mythril_sword_repair_items")));

	public MythrilSwordItem(Item.Properties properties) {
		// The attack speed of -2.8 from the base of 4 gives 1.2 swings per second, slower than the
		// 1.6 of the -2.4 swords.
		super(properties.sword(TOOL_MATERIAL, 18.9f, -2.8f).setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// An ItemStack is kept as it is; other instances fall back to a template of the bare item.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
