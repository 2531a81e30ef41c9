/*
 * Builds a sword as a plain Item configured through properties.sword that returns to the crafting
 * grid after use. Its material pairs the wooden-tool harvest tag with zero mining speed, 4207
 * durability and enchantability 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4207, 0f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:adamantite_sword_repair_items")));

	public AdamantiteSwordItem(Item.Properties properties) {
		// 18 plus the player's base 1 gives 19 per hit, and -2.4 on the base speed of 4 allows 1.6
		// attacks per second. Combine-repair is turned off.
		super(properties.sword(TOOL_MATERIAL, 18f, -2.4f)
				.setNoCombineRepair());
	}

	/**
	 * If the argument is not an ItemStack, a fresh template of this sword is returned instead, so
	 * no damage carries over in that case.
	 */
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// Returns the used sword itself as the crafting leftover, damage included, so the sword is
		// not used up.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
