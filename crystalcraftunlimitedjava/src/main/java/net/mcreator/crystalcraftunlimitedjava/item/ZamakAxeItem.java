/*
 * Axe item with a static tool material that stays in the crafting grid after use as a recipe
 * ingredient. The constructor turns off combining repairs, and the override below supplies the
 * stack that remains.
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

public class ZamakAxeItem extends AxeItem {
	/**
	 * Durability 4207, mining speed 24, enchantability 40, with netherite-tier drop rules; items
	 * in zamak_axe_repair_items repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zamak_axe_repair_items")));

	public ZamakAxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged axes from being merged in a crafting grid; 11.5
		// damage, and -3 speed gives 1 swing per second.
		super(TOOL_MATERIAL, 11.5f, -3f, properties.setNoCombineRepair());
	}

	// The axe is left in the crafting grid when used as an ingredient
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		// A real ItemStack is copied into the template so the remainder is that same used stack,
		// not a fresh default; any other ItemInstance falls back to a template of this item.
		return itemStack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
