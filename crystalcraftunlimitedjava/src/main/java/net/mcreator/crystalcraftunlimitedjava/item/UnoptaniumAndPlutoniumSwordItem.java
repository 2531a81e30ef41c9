package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sword that always shows the enchanted glint, cannot be repaired by combining two copies, and
 * stays in the crafting grid after use.
 */
public class UnoptaniumAndPlutoniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4210, 0f, 0f, 40, TagKey.create(Registries.ITEM,
			Identifier.parse("crystalcraft_unlimited_java:unoptanium_and_plutonium_sword_repair_items")));

	public UnoptaniumAndPlutoniumSwordItem(Item.Properties properties) {
		// setNoCombineRepair is chained after sword() so the sword settings are kept; -3.5 gives
		// 0.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 36.9f, -3.5f).setNoCombineRepair());
	}

	/**
	 * Returning this item as remainder lets recipes use the sword as a reusable tool; the used
	 * stack itself is handed back, keeping its damage and enchantments.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
