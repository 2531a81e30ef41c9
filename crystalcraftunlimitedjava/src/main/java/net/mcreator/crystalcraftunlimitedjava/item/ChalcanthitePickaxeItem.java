/*
 * A pickaxe made as a plain Item through Properties.pickaxe, which always renders with the
 * enchantment glint.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ChalcanthitePickaxeItem extends Item {
	/**
	 * Netherite harvest tier, 4207 durability, mining speed 7 and enchantability 2, repaired from
	 * the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:chalcanthite_pickaxe_repair_items")));

	public ChalcanthitePickaxeItem(Item.Properties properties) {
		// -3 against the base attack speed of 4 leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 13.7f, -3f));
	}

	/**
	 * Returning true gives every stack the glint, enchanted or not.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
