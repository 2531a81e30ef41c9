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

public class GermanSilverAxeItem extends AxeItem {
	/**
	 * Durability 4800, speed 24 and enchantability 40; this axe is kept as a reusable crafting
	 * tool like the fluorite axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4800, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:german_silver_axe_repair_items")));

	public GermanSilverAxeItem(Item.Properties properties) {
		// Blocking combine repair keeps players from merging two of these axes into one, which the
		// returned remainder would otherwise make easy to exploit.
		super(TOOL_MATERIAL, 10.7f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * Crafting with this axe leaves the used axe itself in the grid, so it is never consumed.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// The used stack itself is copied, so the remainder has the damage and components from the
		// used stack.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
