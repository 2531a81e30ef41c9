/*
 * Defines an axe built on AxeItem with a fixed private material, and makes it stay in the crafting
 * grid after it is used as an ingredient.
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

public class PurpleStarSapphireAxeItem extends AxeItem {
	/**
	 * Netherite drop limits, durability 4207, mining speed 24f, no damage bonus, enchantability
	 * 40, and repairs from the items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:purple_star_sapphire_axe_repair_items")));

	public PurpleStarSapphireAxeItem(Item.Properties properties) {
		// With -3f on the base 4.0 attack speed, this axe swings once per second.
		// setNoCombineRepair stops two of these axes being combined to repair each other.
		super(TOOL_MATERIAL, 18f, -3f, properties.setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
