/*
 * Defines a fire-resistant sword as a plain Item configured by Properties.sword, always drawn with
 * the enchantment glint.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SoulQuartzSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:soul_quartz_sword_repair_items")));

	public SoulQuartzSwordItem(Properties properties) {
		// Damage 13.1 with no material bonus, and -2.4 on base speed 4 gives 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 13.1f, -2.4f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
