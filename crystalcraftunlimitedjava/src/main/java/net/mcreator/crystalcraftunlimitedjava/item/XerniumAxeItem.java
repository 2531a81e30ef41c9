/*
 * Defines an axe item with durability 4207, mining speed 24.0F and enchantability 40, all held in
 * a static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XerniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24.0F, 0.0F, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:xernium_axe_repair_items")));

	public XerniumAxeItem(Item.Properties properties) {
		// The 11.5F damage is added to the material's 0.0F bonus, and -2.5F lowers the base attack
		// speed of 4.0 to 1.5.
		super(TOOL_MATERIAL, 11.5F, -2.5F, properties);
	}
}
