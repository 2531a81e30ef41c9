/*
 * Defines an axe that is handed back after crafting instead of being consumed, with combine-repair
 * turned off. Its material matches the adamantite-and-mythril axe, but its damage is 18.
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

public class AdamantiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:adamantite_axe_repair_items")));

	public AdamantiteAxeItem(Item.Properties properties) {
		// 18 plus the player's base 1 gives 19 per hit, and setNoCombineRepair stops two worn axes
		// from being merged into one in a crafting grid.
		super(TOOL_MATERIAL, 18f, -3f,
				properties.setNoCombineRepair());
	}

	/**
	 * Crafting asks this method for the leftover of the axe. An ItemStack is copied back with its
	 * damage, and any other instance becomes a new template of this item.
	 */
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
