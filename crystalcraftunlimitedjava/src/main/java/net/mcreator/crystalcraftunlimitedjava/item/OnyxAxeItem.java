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
 * Axe that also serves as a crafting ingredient which is handed back after each craft.
 */
public class OnyxAxeItem extends AxeItem {
	/**
	 * 4207 uses and enchantability 40; speed 24 with the netherite incorrect tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:onyx_axe_repair_items")));

	public OnyxAxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged axes being merged for repair; repair works only
		// through the tag items.
		super(TOOL_MATERIAL, 10.2f, -3f, properties.setNoCombineRepair());
	}

	// The axe is left in the crafting grid after being used in a recipe.
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// The used axe itself is returned, so durability and enchantments on the used axe
		// are kept.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
