/*
 * Shovel item on ShovelItem, built from one static material shared by all instances.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class JasperShovelItem extends ShovelItem {
	/**
	 * 4207 uses, mining speed 12 and enchantability 2. Repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:jasper_shovel_repair_items")));

	public JasperShovelItem(Item.Properties properties) {
		// 8.1 damage with one swing per second.
		super(TOOL_MATERIAL, 8.100000381469727f, -3f, properties);
	}
}
