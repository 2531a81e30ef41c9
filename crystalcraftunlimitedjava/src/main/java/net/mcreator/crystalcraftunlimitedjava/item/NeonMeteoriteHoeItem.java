/*
 * Builds a fire-resistant hoe on the vanilla hoe class whose every stack shows the enchantment
 * glint.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NeonMeteoriteHoeItem extends HoeItem {
	/**
	 * A mining speed of 150 is the highest of any material in this package, while the
	 * enchantability is only 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 150f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:neon_meteorite_hoe_repair_items")));

	public NeonMeteoriteHoeItem(Item.Properties properties) {
		// The damage of 19.5 plus the base of 1 gives 20.5 per hit at one swing per second.
		super(TOOL_MATERIAL, 19.5f, -3f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		// Ignores the stack, so every copy glints.
		return true;
	}
}
