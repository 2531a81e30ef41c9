/*
 * Defines an axe on AxeItem with a fixed private material, and makes it remain in the crafting
 * grid after it is used in a recipe.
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

public class QuartzInfusedPyriteAXeItem extends AxeItem {
	/**
	 * Netherite drop limits, durability 4207, mining speed 24f, enchantability 40, and repairs
	 * from the items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:quartz_infused_pyrite_a_xe_repair_items")));

	public QuartzInfusedPyriteAXeItem(Item.Properties properties) {
		// Deals 12.2f damage, and -3f speed gives one attack per second. setNoCombineRepair blocks
		// repairing two of these axes by combining them.
		super(TOOL_MATERIAL, 12.2f, -3f, properties.setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
