/*
 * Defines an axe whose netherite-tier material mines at speed 200, with 1600 durability and
 * enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RutheniuAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 200f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rutheniu_axe_repair_items")));

	public RutheniuAxeItem(Item.Properties properties) {
		// 12.5 damage at speed -3. The Rutheniu axe, hoe and shovel materials all use mining speed
		// 200.
		super(TOOL_MATERIAL, 12.5f, -3f, properties);
	}
}
