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

public class ChalcanthiteAxeItem extends AxeItem {
	/**
	 * Same material numbers as the catseye axe; only damage, fire resistance and glint differ.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:chalcanthite_axe_repair_items")));

	public ChalcanthiteAxeItem(Item.Properties properties) {
		// No fireResistant call, so this axe burns in lava, unlike the catseye axe.
		super(TOOL_MATERIAL, 15.3f, -3f, properties.setNoCombineRepair());
	}

	// the axe stays in the crafting grid after use as an ingredient
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// The returned remainder is the used axe itself, keeping the consumed stack's
		// damage.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}

	/**
	 * Always returning true draws the enchantment glint even on unenchanted stacks.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
