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

public class CatseyeAxeItem extends AxeItem {
	/**
	 * Shares 4207 durability with the other catseye tools; only the sword differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:catseye_axe_repair_items")));

	public CatseyeAxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged axes being merged in a crafting grid, which would
		// otherwise consume the remainder-returning ingredient.
		super(TOOL_MATERIAL, 12.5f, -3f, properties.fireResistant().setNoCombineRepair());
	}

	// the axe stays in the crafting grid after use as an ingredient
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// The used axe itself is returned, so the remainder carries the damage and
		// enchantments from the used stack.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
