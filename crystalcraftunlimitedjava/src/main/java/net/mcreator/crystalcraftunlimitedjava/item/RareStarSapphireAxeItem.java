/*
 * An axe that is not used up when it is a crafting ingredient, since it hands itself back as the
 * grid remainder. Its properties also stop two worn copies from being merged in a crafting grid.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class RareStarSapphireAxeItem extends AxeItem {
	/**
	 * The material gives 4207 uses, mining speed 24 and enchantability 40.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rare_star_sapphire_axe_repair_items")));

	public RareStarSapphireAxeItem(Properties properties) {
		// setNoCombineRepair stops two damaged axes being joined in a grid. Damage modifier 18 and
		// speed modifier -3 give one swing per second.
		super(TOOL_MATERIAL, 18f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * Crafting with this axe leaves the used stack itself in the grid. The axe is kept, and its
	 * wear is carried over.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		// fromNonEmptyStack expects the used stack to hold an item. Any instance that is not an
		// ItemStack gets a fresh axe with no wear instead.
		return itemStack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
