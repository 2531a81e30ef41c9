/*
 * Defines a glinting, fire-resistant axe that survives crafting: when used in a recipe it is
 * handed back as the remainder rather than consumed. Its material gives 4207 durability and mining
 * speed 24, and grid repair by combining two copies is turned off.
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

public class SoulQuartzAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:soul_quartz_axe_repair_items")));

	public SoulQuartzAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13.7f, -3f, properties.fireResistant().setNoCombineRepair());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always true, so every stack shows the enchantment glint whether or not it carries
		// enchantments.
		return true;
	}

	/**
	 * The axe stays in the grid after crafting as the used stack itself. Durability and
	 * components on the used stack are carried over.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// Any instance that is not an ItemStack falls back to a default template of this item.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
