/*
 * Defines an axe that stays in the crafting grid after use and cannot be combine-repaired. It
 * shares its material values with the adamantite axe but deals only 9.3 damage.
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

public class AluminiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:aluminium_axe_repair_items")));

	public AluminiumAxeItem(Item.Properties properties) {
		// 9.3 plus the player's base 1 gives 10.3 per hit, and setNoCombineRepair stops two worn
		// axes from being merged in a crafting grid.
		super(TOOL_MATERIAL, 9.3f, -3f,
				properties.setNoCombineRepair());
	}

	/**
	 * Returns the used axe itself as the crafting leftover, so the axe stays in the grid.
	 */
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// Any instance that is not an ItemStack gets a new template of this axe instead, so
		// nothing of the used item carries over in that case.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
