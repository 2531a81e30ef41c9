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
 * Peacock axe that cannot be repaired by combining two damaged axes, and that stays in the grid
 * after crafting.
 */
public class PeacockAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:peacock_axe_repair_items")));

	public PeacockAxeItem(Item.Properties properties) {
		// setNoCombineRepair blocks grid and anvil merging of two axes, so repair only works
		// through the peacock axe repair tag.
		super(TOOL_MATERIAL, 12.5f, -3f, properties.setNoCombineRepair());
	}

	// The axe is returned to the grid after being used in a recipe
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// The used axe itself is returned, so the axe comes back with whatever durability it
		// had before crafting.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
