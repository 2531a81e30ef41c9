/*
 * Builds an axe on AxeItem that recipes leave behind after crafting: getCraftingRemainder hands
 * back the used stack, and combine-repair is switched off on the properties. The material and
 * stats go to the superclass constructor.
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

public class UraniumAndTitaniumAxeItem extends AxeItem {
	/**
	 * 4207 durability, mining speed 24, enchantability 40; blocks in the netherite-incorrect tag
	 * drop nothing, and repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24.0f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:uranium_and_titanium_axe_repair_items")));

	public UraniumAndTitaniumAxeItem(Item.Properties properties) {
		// Attack damage 17.1 and -3 speed for one attack per second; setNoCombineRepair stops two
		// damaged copies from being merged into one.
		super(TOOL_MATERIAL, 17.1f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * The remainder is the used stack itself, so recipes keep the axe instead of
	 * using it up.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// The pattern match binds the stack only when the instance is a real ItemStack; any other
		// ItemInstance gets a fresh template of this item, which cannot carry that instance's
		// data.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
