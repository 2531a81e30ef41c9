/*
 * An axe that the crafting grid hands back as its own remainder and that cannot be repaired by
 * combining two copies.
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

public class PurpleCatseyeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:purple_catseye_axe_repair_items")));

	public PurpleCatseyeAxeItem(Item.Properties properties) {
		// setNoCombineRepair turns off repairing by merging two damaged axes, and it is applied
		// before the properties reach AxeItem.
		super(TOOL_MATERIAL, 15.1f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * When the instance is not an ItemStack, a fresh template of this item is returned instead,
	 * without the used stack's data.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// Each crafting use returns the used axe itself, so any damage or enchantments on the
		// used stack are carried over.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
