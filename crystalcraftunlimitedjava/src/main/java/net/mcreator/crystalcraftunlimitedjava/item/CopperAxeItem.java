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
 * Low-durability axe with only 200 uses that is kept in the grid when used as a crafting
 * ingredient.
 */
public class CopperAxeItem extends AxeItem {
	/**
	 * Mining speed 24 and enchantability 40; repairs use the copper_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// setNoCombineRepair blocks merging two worn axes, so durability comes back only through
		// tag repair.
		super(TOOL_MATERIAL, 7.3f, -3f, properties.setNoCombineRepair());
	}

	// The axe is left in the crafting grid when used as an ingredient
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		// The remainder is the used axe itself, damage included, rather than a new axe.
		return itemStack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
