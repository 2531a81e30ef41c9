/*
 * Defines an axe on a material with 4207 durability, mining speed 24 and enchantability 40 that
 * cannot be repaired by combining two copies and stays in the grid after crafting.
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

public class TigerseyeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tigerseye_axe_repair_items")));

	public TigerseyeAxeItem(Item.Properties properties) {
		// setNoCombineRepair turns off repairing by merging two damaged axes, so only the repair
		// item tag restores durability; 15.1 damage and -3 attack speed offset.
		super(TOOL_MATERIAL, 15.1f, -3f, properties.setNoCombineRepair());
	}

	// The axe is handed back after being used in a crafting recipe
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// A real ItemStack yields a template built from that same stack, which must be non-empty
		// for fromNonEmptyStack; any other ItemInstance falls back to a fresh template of this
		// item.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
