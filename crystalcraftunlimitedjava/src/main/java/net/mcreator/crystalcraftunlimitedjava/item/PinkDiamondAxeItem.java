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

public class PinkDiamondAxeItem extends AxeItem {
	/**
	 * Axe material with 4207 durability, speed 24 and enchantability 40. Repairs come from the
	 * pink diamond axe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pink_diamond_axe_repair_items")));

	public PinkDiamondAxeItem(Item.Properties properties) {
		// fireResistant is applied before setNoCombineRepair, so the axe resists fire and cannot
		// be combined with another axe for repair.
		super(TOOL_MATERIAL, 12.2f, -3f, properties.fireResistant().setNoCombineRepair());
	}

	// The axe is handed back after being used in a crafting recipe
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// Returning the used stack as the remainder gives back the axe itself, keeping its damage
		// and enchantments, each time the axe is used in crafting.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
