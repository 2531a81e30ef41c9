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

public class BlueCatseyAxeItem extends AxeItem {
	/**
	 * The enchantability of 40 matches the other axes; the 24f mining speed is the same as the
	 * brass axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:blue_catsey_axe_repair_items")));

	public BlueCatseyAxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged axes from being merged in the crafting grid. That
		// matters because getCraftingRemainder below would otherwise hand an axe back.
		super(TOOL_MATERIAL, 15.1f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * Each crafting use returns the used axe itself, so recipes keep the tool. The remainder is
	 * the used stack, so its damage and enchantments are kept.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		return itemStack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
