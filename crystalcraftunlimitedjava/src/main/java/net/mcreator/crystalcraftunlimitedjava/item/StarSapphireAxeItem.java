/*
 * Defines a netherite-tier axe whose crafting remainder is the axe that was used, so a recipe that
 * consumes it hands the tool back. The static material feeds the AxeItem constructor.
 * setNoCombineRepair stops two of these axes from being merged in the crafting grid to repair
 * them.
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

public class StarSapphireAxeItem extends AxeItem {
	/**
	 * The arguments are the blocks a netherite tool can't harvest, 4207 durability, mining speed
	 * 24, no extra damage, enchantability 40, and the item tag used for anvil repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:star_sapphire_axe_repair_items")));

	public StarSapphireAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 18f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * Gives back the used axe itself, so durability damage is carried over.
	 */
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// Any instance that is not an ItemStack has no damage to carry over, so a fresh template
		// of this axe is returned instead.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
