/*
 * Builds an axe on the vanilla axe class with combine-repair turned off and an override of the
 * crafting remainder.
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

public class MythrilAxeItem extends AxeItem {
	/**
	 * The mining speed of 24 applies to axe-mineable blocks, and the enchantability is 40. Blocks
	 * in the netherite incorrect-tool tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:mythril_axe_repair_items")));

	public MythrilAxeItem(Item.Properties properties) {
		// The damage of 14.5 plus the base of 1 gives 15.5 per hit. setNoCombineRepair keeps two
		// worn axes from being merged into one in the crafting grid.
		super(TOOL_MATERIAL, 14.5f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * A non-ItemStack instance yields a template built from the item alone, so none of that
	 * instance's data carries over.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// The used axe itself stays in the grid after crafting, so the tool survives
		// recipes.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
