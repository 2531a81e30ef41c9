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

public class FluoriteAxeItem extends AxeItem {
	/**
	 * Durability 4207, mining speed 24, enchantability 40, and a repair tag of its own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:fluorite_axe_repair_items")));

	public FluoriteAxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged axes being merged into one, which would otherwise
		// make a second copy pointless with the remainder below.
		super(TOOL_MATERIAL, 11.6f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * When used as a crafting ingredient, the used axe itself stays in the grid, so recipes
	 * can use it as a reusable tool.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// The template is built from the used stack itself, so any damage or enchantments on the
		// input stack carry over.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
