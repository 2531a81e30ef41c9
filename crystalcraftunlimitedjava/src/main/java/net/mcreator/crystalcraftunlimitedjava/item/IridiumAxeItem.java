/*
 * Axe item that doubles as a reusable crafting tool. AxeItem handles axe behaviour with one shared
 * static material, and getCraftingRemainder puts the axe back in the grid whenever a recipe uses
 * it.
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

public class IridiumAxeItem extends AxeItem {
	/**
	 * Netherite-tier drop rules, 4207 uses, mining speed 24 and enchantability 40. It is built
	 * once when the class loads.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:iridium_axe_repair_items")));

	public IridiumAxeItem(Item.Properties properties) {
		// 10.199999809265137f is the same float as 10.2f. setNoCombineRepair stops two damaged
		// axes from being merged into one in the crafting grid.
		super(TOOL_MATERIAL, 10.199999809265137f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * Hands back the used axe itself as the crafting leftover, so recipes using it don't
	 * consume it.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// An actual ItemStack is used to build the leftover. A null or any other ItemInstance
		// fails the instanceof test and gets a fresh template of this axe instead.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
