/*
 * Defines a fire-resistant hoe that always renders the enchantment glint, built on a static
 * material with 4207 durability, mining speed 20 and enchantability 2.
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

public class SoulQuartzHoeRecipeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:soul_quartz_hoe_recipe_repair_items")));

	public SoulQuartzHoeRecipeItem(Item.Properties properties) {
		// Damage 2.5 with the zero material bonus, and speed -3 gives 1 swing per second from base
		// 4.
		super(TOOL_MATERIAL, 2.5f, -3f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Unconditional, so the glint shows on every stack.
		return true;
	}
}
