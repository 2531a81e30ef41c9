/*
 * Axe item meant to be reused as a crafting tool: its properties turn off combine-repair, and
 * getCraftingRemainder decides what stays in the grid after a craft.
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

public class AzuriteAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:azurite_axe_repair_items")));

	public AzuriteAxeItem(Item.Properties properties) {
		// 10.5 attack damage and -3 attack speed; setNoCombineRepair stops two of these axes being
		// merged to restore durability.
		super(TOOL_MATERIAL, 10.5f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * Using the axe as a crafting ingredient leaves the used axe itself in the grid. This
	 * lets recipes reuse it repeatedly.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(final ItemInstance itemstack) {
		// A real ItemStack is turned into a template from that same stack; any other ItemInstance
		// falls back to a template of this item alone.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}

}
