/*
 * Defines an axe item with 1600 durability and 15.0F mining speed, handing its static material and
 * attack stats to the vanilla axe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WitherAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15.0F, 0.0F, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:wither_axe_repair_items")));

	public WitherAxeItem(Item.Properties properties) {
		// -3.0F against the base attack speed of 4.0 leaves 1.0 attack per second, and 16.3F is
		// the damage modifier.
		super(TOOL_MATERIAL, 16.3F, -3.0F, properties);
	}
}
