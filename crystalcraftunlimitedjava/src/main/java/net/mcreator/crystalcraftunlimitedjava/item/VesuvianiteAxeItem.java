/*
 * Configures an axe from an inline material. Its getCraftingRemainder override keeps the axe in
 * the grid whenever a recipe consumes it, so it works as a reusable crafting tool.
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

public class VesuvianiteAxeItem extends AxeItem {
	public VesuvianiteAxeItem(Item.Properties properties) {
		// Netherite-tier drops, 4207 durability, mining speed 24 and enchantability 40.
		// setNoCombineRepair stops two of these axes being combined to repair one.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:vesuvianite_axe_repair_items"))), 11.8f, -3f,
				properties.setNoCombineRepair());
	}

	/**
	 * Returns the used stack itself so using the axe as a crafting ingredient leaves an
	 * axe behind.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// An ItemStack input gives a template built from that same stack. Any other ItemInstance
		// falls back to a plain template of this item.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
