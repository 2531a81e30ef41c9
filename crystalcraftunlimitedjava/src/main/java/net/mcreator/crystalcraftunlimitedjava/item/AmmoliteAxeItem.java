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

/**
 * Axe with 24 mining speed. setNoCombineRepair stops two damaged copies being merged in a crafting
 * grid, so the repair tag is the only material repair route.
 */
public class AmmoliteAxeItem extends AxeItem {
	public AmmoliteAxeItem(Item.Properties properties) {
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ammolite_axe_repair_items"))), 12.2f, -3f,
				properties.setNoCombineRepair());
	}

	/**
	 * Used as a crafting ingredient, the axe leaves itself behind. The remainder is the used stack
	 * itself, so the stack's damage carries over.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
