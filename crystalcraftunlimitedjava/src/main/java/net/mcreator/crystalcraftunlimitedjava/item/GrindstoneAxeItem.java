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

public class GrindstoneAxeItem extends AxeItem {
	/**
	 * Netherite-tier incorrect-blocks tag, 4207 durability, speed 24, enchantability 40; repairs
	 * use this axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24.0F, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:grindstone_axe_repair_items")));

	public GrindstoneAxeItem(Item.Properties properties) {
		// Fire resistant, and setNoCombineRepair stops damaged copies merging; damage 9.3 with
		// speed -3.
		super(TOOL_MATERIAL, 9.3F, -3F, properties.fireResistant().setNoCombineRepair());
	}

	// The axe is left in the crafting grid after use
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		// Returns the used axe itself, so the remainder is the used stack rather than a fresh
		// axe.
		return itemInstance instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
