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

public class YellowStarSapphireAxeItem extends AxeItem {
	/**
	 * Netherite-level harvesting, 4207 uses, mining speed 24, enchantability 40; repairs only with
	 * items in this axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yellow_star_sapphire_axe_repair_items")));

	public YellowStarSapphireAxeItem(Item.Properties properties) {
		// setNoCombineRepair blocks repairing by merging two damaged axes; bonuses are 18 damage
		// and -3 speed, slower than the other axes.
		super(TOOL_MATERIAL, 18f, -3f, properties.setNoCombineRepair());
	}

	// The axe stays in the crafting grid after being used in a recipe
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// Returns the used stack itself, so the remainder keeps the used axe's damage
		// and enchantments.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
