/*
 * Defines an axe that is handed back as a crafting remainder and that blocks repair by combining
 * two copies.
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

public class GreenCatseyeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:green_catseye_axe_repair_items")));

	public GreenCatseyeAxeItem(Item.Properties properties) {
		// Attack damage is 15.1 and speed -3, and setNoCombineRepair disables merging two damaged
		// axes into one.
		super(TOOL_MATERIAL, 15.1f, -3f, properties.setNoCombineRepair());
	}

	// The axe is left in the crafting grid as the recipe remainder
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// fromNonEmptyStack expects a non-empty stack, and a non-ItemStack instance falls back to
		// a default template of this axe.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
