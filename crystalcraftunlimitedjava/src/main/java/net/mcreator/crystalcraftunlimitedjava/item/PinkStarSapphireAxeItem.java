/*
 * Axe with 4207 uses and mining speed 24 that also overrides the crafting remainder. Only blocks
 * in the netherite-tool incorrect tag fail to drop when it mines them.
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

public class PinkStarSapphireAxeItem extends AxeItem {
	public PinkStarSapphireAxeItem(Item.Properties properties) {
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24.0f, 0.0f, 40,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pink_star_sapphire_axe_repair_items"))),
				18.0f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * Returning the used stack itself leaves the axe in the grid after crafting, so recipes
	 * using it consume nothing of it.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// An ItemStack is turned into a template of that same stack. Any other ItemInstance falls
		// back to a new template of this item, which carries none of the caller's data.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
