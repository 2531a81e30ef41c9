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

public class YellowDiamondAxeItem extends AxeItem {
	/**
	 * The material is the same as the yellow catseye axe, apart from its repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24.0F, 0.0F, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yellow_diamond_axe_repair_items")));

	public YellowDiamondAxeItem(Item.Properties properties) {
		// fireResistant and setNoCombineRepair are chained, so the axe survives lava and cannot be
		// repaired by combining two axes.
		super(TOOL_MATERIAL, 12.2F, -3.0F, properties.fireResistant().setNoCombineRepair());
	}

	// The axe is left in the crafting grid after use.
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		// The remainder is the used stack itself, so the returned axe carries its damage and
		// enchantments.
		return itemInstance instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
