/*
 * Fire-resistant axe reused in crafting: its properties disable combine-repair, and
 * getCraftingRemainder picks what returns to the grid.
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

public class BixbiteAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:bixbite_axe_repair_items")));

	public BixbiteAxeItem(Item.Properties properties) {
		// fireResistant() and setNoCombineRepair() are chained onto the incoming properties before
		// AxeItem sees them, alongside 14.3 attack damage and -3 attack speed.
		super(TOOL_MATERIAL, 14.3f, -3f, properties.fireResistant().setNoCombineRepair());
	}

	/**
	 * The used bixbite axe itself is left in the grid after crafting, so a recipe can use it
	 * without consuming it.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(final ItemInstance itemstack) {
		// An ItemStack input becomes a template from that exact stack; other ItemInstance kinds
		// fall back to a plain template of this item.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}

}
