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

public class SmokyQuartzAxeItem extends AxeItem {
	/**
	 * Durability 4207, mining speed 24 and enchantability 40. Repair items come from the
	 * smoky_quartz_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:smoky_quartz_axe_repair_items")));

	public SmokyQuartzAxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged axes from merging in a grid. The -3.0 speed
		// modifier gives 1.0 swing per second.
		super(TOOL_MATERIAL, 11.3f, -3.0f, properties.setNoCombineRepair());
	}

	// The axe stays in the crafting grid after being used in a recipe
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		// The used axe itself is returned, so any damage or components on the used stack
		// are carried over.
		return itemStack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
