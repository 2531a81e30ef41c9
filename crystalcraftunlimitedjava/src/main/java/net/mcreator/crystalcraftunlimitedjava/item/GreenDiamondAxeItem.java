/*
 * Defines a fire-resistant axe that is returned as a crafting remainder, with combine repair
 * turned off.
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

public class GreenDiamondAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:green_diamond_axe_repair_items")));

	public GreenDiamondAxeItem(Item.Properties properties) {
		// fireResistant keeps the dropped axe from burning in fire or lava, and setNoCombineRepair
		// stops two worn axes merging into one.
		super(TOOL_MATERIAL, 12.2f, -3f, properties.fireResistant().setNoCombineRepair());
	}

	// The axe is left in the crafting grid as the recipe remainder
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// A used ItemStack becomes a template of that stack, and any other ItemInstance falls back
		// to a default template of this axe.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
