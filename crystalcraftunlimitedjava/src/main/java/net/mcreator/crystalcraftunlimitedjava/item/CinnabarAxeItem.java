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

/**
 * Fire-resistant axe that survives use as a crafting ingredient, with 4207 durability and 24
 * mining speed.
 */
public class CinnabarAxeItem extends AxeItem {
	/**
	 * Enchantability 40; repair items come from the cinnabar_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cinnabar_axe_repair_items")));

	public CinnabarAxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged axes from being merged to restore durability.
		super(TOOL_MATERIAL, 12.2f, -3f, properties.fireResistant().setNoCombineRepair());
	}

	// The axe is left in the crafting grid when used as an ingredient
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		// Returns the used axe itself, so the remainder keeps the
		// ingredient's wear and enchantments.
		return itemStack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
