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

public class YellowCatseyeAxeItem extends AxeItem {
	/**
	 * Speed 24 and enchantability 40. Repair material comes from the yellow catseye axe repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24.0F, 0.0F, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yellow_catseye_axe_repair_items")));

	public YellowCatseyeAxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged axes from merging into one. That matters because
		// the axe survives crafting and could otherwise be combined repeatedly.
		super(TOOL_MATERIAL, 15.1F, -3.0F, properties.setNoCombineRepair());
	}

	// The axe is left in the crafting grid after use.
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		// The used axe itself is returned, so any damage or enchantments on the used axe
		// are carried over.
		return itemInstance instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
