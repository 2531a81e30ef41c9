/*
 * Defines an axe on the vanilla axe class whose stacks always render with the enchantment glint.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CrystalAxeItem extends AxeItem {
	/**
	 * Netherite-tier drops, 1600 durability, mining speed 15, enchantment value 30, repaired by
	 * items in the crystal axe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:crystal_axe_repair_items")));

	public CrystalAxeItem(Item.Properties properties) {
		// 13.7 plus the base 1 gives 14.7 attack damage at one swing per second.
		super(TOOL_MATERIAL, 13.7f, -3f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
