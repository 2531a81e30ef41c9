/*
 * Axe item that stays in the grid when used in crafting, with combine-repair off; its material
 * matches the azurite and bixbite axes, but its attack damage is higher.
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

public class BlackCatseyeAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:black_catseye_axe_repair_items")));

	public BlackCatseyeAxeItem(Item.Properties properties) {
		// 15.1 attack damage and -3 attack speed; setNoCombineRepair keeps two damaged axes from
		// being merged to restore durability.
		super(TOOL_MATERIAL, 15.1f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * The used axe itself is returned as the crafting remainder, so recipes that use it leave
	 * it in the grid.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(final ItemInstance itemstack) {
		// ItemStack inputs come back as a template of that stack; any other ItemInstance gives a
		// bare template of this item.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}

}
