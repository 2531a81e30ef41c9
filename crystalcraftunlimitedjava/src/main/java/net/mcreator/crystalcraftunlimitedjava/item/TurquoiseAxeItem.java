/*
 * Axe item with its own crafting-remainder logic and combine-repair turned off in its properties.
 * The static material sets tier and stats, and the constructor adds 10.2 attack damage and a -3
 * speed offset.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class TurquoiseAxeItem extends AxeItem {
	/**
	 * Netherite drop tier, 4207 durability, mining speed 24, no damage bonus, enchantability 40;
	 * repairs draw on the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:turquoise_axe_repair_items")));

	public TurquoiseAxeItem(Item.Properties properties) {
		// setNoCombineRepair is applied to the properties before they reach AxeItem, so two of
		// these axes cannot be merged to repair one another.
		super(TOOL_MATERIAL, 10.2f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * The axe survives a crafting recipe that uses it: the grid gets back the used axe itself
	 * rather than consuming it.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// A real ItemStack yields a template of that same stack, while any other ItemInstance
		// falls back to a default template of this item; fromNonEmptyStack expects the stack to be
		// non-empty.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
