/*
 * Configures an axe that, through its getCraftingRemainder override, survives being used in
 * recipes. It cannot be repaired by combining two copies.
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

public class WhiteCatseyeAxeItem extends AxeItem {
	public WhiteCatseyeAxeItem(Item.Properties properties) {
		// Same material values as the vesuvianite axe (4207 durability, speed 24, enchantability
		// 40), with higher attack damage: 15.1 against 11.8.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:white_catseye_axe_repair_items"))), 15.1f, -3f,
				properties.setNoCombineRepair());
	}

	/**
	 * Hands back the used axe itself so crafting with it leaves the axe in the grid.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// An ItemStack input yields a template of that stack. Any other ItemInstance falls back to
		// a plain template of this item.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
