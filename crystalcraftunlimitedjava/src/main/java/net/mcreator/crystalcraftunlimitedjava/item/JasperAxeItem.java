/*
 * Axe item that gives AxeItem one static material shared by every instance.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JasperAxeItem extends AxeItem {
	/**
	 * 1600 uses under netherite-tier drop rules, with mining speed 15 and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:jasper_axe_repair_items")));

	public JasperAxeItem(Item.Properties properties) {
		// 11.1 as a float; a speed of -3 gives one swing per second.
		super(TOOL_MATERIAL, 11.100000381469727f, -3f, properties);
	}
}
