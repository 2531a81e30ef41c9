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
 * Axe that stays in the crafting grid as the used stack itself. It uses the same material values
 * as the steel axe.
 */
public class SulfurAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sulfur_axe_repair_items")));

	public SulfurAxeItem(Item.Properties properties) {
		// The 9.3 damage gives 10.3 per hit. The -3 speed gives 1 attack per second. Combining
		// worn axes for repair is disabled.
		super(TOOL_MATERIAL, 9.3f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * The used stack itself, so accumulated durability damage is kept.
	 */
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
