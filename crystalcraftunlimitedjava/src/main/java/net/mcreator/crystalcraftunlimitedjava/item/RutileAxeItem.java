/*
 * Defines an axe with netherite-tier drops, 4207 durability, speed 24 and enchantability 40, built
 * the same way as the rose quartz axe. Two copies cannot be combined to repair it, and
 * getCraftingRemainder hands it back as leftover after crafting.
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

public class RutileAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rutile_axe_repair_items")));

	public RutileAxeItem(Item.Properties properties) {
		// Damage 10.2, a little below the rose quartz axe's 11.1.
		super(TOOL_MATERIAL, 10.2f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * Crafting returns the used axe itself as leftover, so the tool survives use as a recipe
	 * ingredient.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		// An ItemInstance that is not an ItemStack gets a fresh template of this axe instead.
		return itemStack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
