/*
 * Defines a sword that recipes keep: sword() builds the combat stats from the material,
 * combine-repair is disabled, and getCraftingRemainder returns the used stack instead of consuming
 * it. The damage and enchantments on that stack survive each craft.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class UraniumSwordItem extends Item {
	/**
	 * 1600 durability and enchantability 30; mining speed and damage bonus are 0, so damage comes
	 * from the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:uranium_sword_repair_items")));

	public UraniumSwordItem(Item.Properties properties) {
		// Damage 13.7 and -2.4 speed for 1.6 attacks per second; setNoCombineRepair stops two
		// damaged copies from being merged.
		super(properties.sword(TOOL_MATERIAL, 13.7f, -2.4f).setNoCombineRepair());
	}

	/**
	 * The used sword itself is left behind, so recipes reuse it.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// Only a real ItemStack is copied into the template; any other ItemInstance yields a bare
		// template of this item.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
