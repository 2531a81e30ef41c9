/*
 * Defines an axe whose combat, mining and repair values come from one static material passed to
 * the vanilla axe constructor, and which returns itself when used in crafting.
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

public class OrangeStarSapphireAxeItem extends AxeItem {
	/**
	 * Mines what netherite tools can, lasts 4207 uses, has mining speed 24 and no damage bonus,
	 * enchantability 40, and is repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:orange_star_sapphire_axe_repair_items")));

	public OrangeStarSapphireAxeItem(Item.Properties properties) {
		// Damage per hit is base 1 + 18 = 19, and swing rate is 4 - 3 = 1 per second;
		// setNoCombineRepair stops two of these axes from being merged for repair.
		super(TOOL_MATERIAL, 18f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * Crafting leaves the used axe itself in the grid, so the axe is never consumed by a
	 * recipe.
	 */
	@Override
	
	
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// A real stack becomes a template built from that stack, while any other item instance
		// gets a template of just this item.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
