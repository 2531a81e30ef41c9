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

public class PinkCatseyeAxeItem extends AxeItem {
	/**
	 * Axe material with 4207 durability, speed 24 and enchantability 40. Repair items come from
	 * the pink catseye axe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pink_catseye_axe_repair_items")));

	public PinkCatseyeAxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged axes being joined for repair. Repairs must use the
		// tagged materials instead.
		super(TOOL_MATERIAL, 15.1f, -3f, properties.setNoCombineRepair());
	}

	// The axe is handed back after being used in a crafting recipe
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// The used axe itself is returned, so the remainder keeps the used stack's data, such as
		// its damage and enchantments.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
