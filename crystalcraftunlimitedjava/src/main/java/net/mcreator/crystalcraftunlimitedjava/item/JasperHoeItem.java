/*
 * Hoe item that passes one static netherite-tier material and attack values to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JasperHoeItem extends HoeItem {
	/**
	 * The material is built once when the class loads. 4207 uses, mining speed 12, enchantability
	 * 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:jasper_hoe_repair_items")));

	public JasperHoeItem(Item.Properties properties) {
		// 8.1 damage plus a 0 bonus.
		super(TOOL_MATERIAL, 8.100000381469727f, -3f, properties);
	}
}
