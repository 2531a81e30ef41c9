/*
 * Defines an axe item from a static tool material with 1600 durability, mining speed 15 and
 * enchantability 30, handed to the vanilla axe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalaxiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:galaxite_axe_repair_items")));

	public GalaxiteAxeItem(Item.Properties properties) {
		// 18 is the attack damage and -3 is the attack speed modifier, and the properties pass
		// through unchanged.
		super(TOOL_MATERIAL, 18f, -3f, properties);
	}
}
