/*
 * Defines a fire-resistant sword with a forced glint, its damage and speed set through the sword
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class GhoulQuartzSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ghoul_quartz_sword_repair_items")));

	public GhoulQuartzSwordItem(Item.Properties properties) {
		// Damage is 14.3 plus the material bonus of 0, and -2.4 attack speed on a base of 4 yields
		// 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 14.3f, -2.4f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
