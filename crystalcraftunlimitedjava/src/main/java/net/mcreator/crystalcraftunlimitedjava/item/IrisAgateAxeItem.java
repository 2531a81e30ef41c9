/*
 * Axe item that stays in the crafting grid after use. AxeItem handles axe behaviour with a shared
 * static material, and getCraftingRemainder gives the axe back.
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

public class IrisAgateAxeItem extends AxeItem {
	/**
	 * Same material values as the iridium axe (netherite tier, 4207 uses, speed 24, enchantability
	 * 40), but with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:iris_agate_axe_repair_items")));

	public IrisAgateAxeItem(Item.Properties properties) {
		// 12.5 damage with a speed of -3 gives one swing per second. Combining two damaged axes in
		// the crafting grid is turned off.
		super(TOOL_MATERIAL, 12.5f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * Returns the used axe itself, so the axe survives every recipe it is used in.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// When given an ItemStack, the leftover template is built from that stack. A null or other
		// ItemInstance produces a plain new template of this axe.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
