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

/**
 * Axe kept in the crafting grid after use, since its remainder is the used axe itself. It shares
 * the star sapphire axe's material values.
 */
public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// The 9.3 damage gives 10.3 per hit with the base 1. The -3 speed gives 1 attack per
		// second. Combining worn axes for repair is turned off.
		super(TOOL_MATERIAL, 9.3f, -3f, properties.setNoCombineRepair());
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
