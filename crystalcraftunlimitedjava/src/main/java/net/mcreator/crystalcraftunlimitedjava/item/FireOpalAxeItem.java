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

public class FireOpalAxeItem extends AxeItem {
	/**
	 * Durability 4207, speed 24, enchantability 40. The attack bonus of 0 leaves the 13.1 damage
	 * as given.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:fire_opal_axe_repair_items")));

	public FireOpalAxeItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning. setNoCombineRepair stops two damaged
		// axes from being merged to repair. The damage is 14.1 per hit at 1 swing per second.
		super(TOOL_MATERIAL, 13.1f, -3f, properties.fireResistant().setNoCombineRepair());
	}

	/**
	 * Crafting with this axe leaves the used axe behind in the grid. The template is built from
	 * itemstack itself, keeping its damage and enchantments.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
