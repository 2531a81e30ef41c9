/*
 * Defines an axe on a material of 1600 durability, mining speed 80 and enchantability 30, held
 * once in a static field that every instance shares.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MatrixAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 80f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:matrix_axe_repair_items")));

	public MatrixAxeItem(Item.Properties properties) {
		// The 39 damage is added to the zero material bonus, and the -3 speed gives one attack per
		// second.
		super(TOOL_MATERIAL, 39f, -3f, properties);
	}
}
