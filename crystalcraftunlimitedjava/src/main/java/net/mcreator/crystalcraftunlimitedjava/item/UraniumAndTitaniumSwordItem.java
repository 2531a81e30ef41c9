/*
 * Defines a sword that stays behind after crafting: sword() sets its combat stats from the
 * material, setNoCombineRepair blocks merging two damaged copies, and getCraftingRemainder returns
 * the used stack. Enchantments and damage therefore carry over from one recipe to the next.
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

public class UraniumAndTitaniumSwordItem extends Item {
	/**
	 * 4207 durability and enchantability 40; mining speed and damage bonus are 0, so hit strength
	 * comes only from the constructor value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4207, 0f, 0f, 40, TagKey.create(Registries.ITEM,
			Identifier.parse("crystalcraft_unlimited_java:uranium_and_titanium_sword_repair_items")));

	public UraniumAndTitaniumSwordItem(Item.Properties properties) {
		// Damage 16.7; -2.4 speed gives 1.6 attacks per second against the base of 4.
		super(properties.sword(TOOL_MATERIAL, 16.7f, -2.4f).setNoCombineRepair());
	}

	/**
	 * Returns the used sword itself as the remainder, so crafting does not use it up.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// A non-ItemStack instance falls through to a plain template of this item, so in that case
		// none of the instance's damage or enchantments are kept.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
