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
 * Axe returned to the grid after crafting as the used stack itself. It uses the same material
 * numbers as the steel and sulfur axes.
 */
public class StibniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:stibnite_axe_repair_items")));

	public StibniteAxeItem(Item.Properties properties) {
		// The 15.3 damage gives 16.3 per hit. The -3 speed gives 1 attack per second. Combining
		// two worn axes for repair is disabled.
		super(TOOL_MATERIAL, 15.3f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * The used stack itself, so the returned axe keeps the used stack's damage.
	 */
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
