/*
 * Configures an axe that is fire resistant and cannot be repaired by combining two copies. It
 * hands itself back from any recipe that consumes it.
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

public class WhiteDiamondAxeRecipeItem extends AxeItem {
	public WhiteDiamondAxeRecipeItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava. The material matches
		// the white catseye axe, with 12.2 damage.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:white_diamond_axe_recipe_repair_items"))), 12.2f, -3f,
				properties.fireResistant().setNoCombineRepair());
	}

	/**
	 * Returns the used stack itself, so recipes that use the axe give it back.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// Non-ItemStack instances get a fresh template of this axe, so both branches produce a
		// remainder.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
