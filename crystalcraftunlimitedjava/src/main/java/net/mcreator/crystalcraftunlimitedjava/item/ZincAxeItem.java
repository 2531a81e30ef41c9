/*
 * Axe item that stays in the crafting grid when a recipe uses it, with a static tool material
 * fixed at class load. Combining two worn copies in a crafting grid is turned off in the
 * constructor.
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

public class ZincAxeItem extends AxeItem {
	/**
	 * Durability 4207, mining speed 24 and enchantability 40 under netherite-tier drop rules;
	 * items in zinc_axe_repair_items repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zinc_axe_repair_items")));

	public ZincAxeItem(Item.Properties properties) {
		// 10.2 bonus damage, and -3 speed added to the base of 4 gives 1 swing per second;
		// setNoCombineRepair must be applied to the properties before they reach the superclass.
		super(TOOL_MATERIAL, 10.2f, -3f, properties.setNoCombineRepair());
	}

	// The axe is left in the crafting grid when used as an ingredient
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		// When the ingredient is an ItemStack, the remainder is built from that very stack, so it
		// is the same axe rather than a new default one; otherwise a plain template of this item
		// is returned.
		return itemStack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
