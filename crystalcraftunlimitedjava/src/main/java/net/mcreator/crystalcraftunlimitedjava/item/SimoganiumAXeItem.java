/*
 * Simoganium axe: an AxeItem on a netherite-tier material with mining speed 48, twice the silicium
 * axe's 24.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SimoganiumAXeItem extends AxeItem {
	/**
	 * 4207 uses and enchantability 40, repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:simoganium_a_xe_repair_items")));

	public SimoganiumAXeItem(Item.Properties properties) {
		// 11.8 added damage, since the material bonus is 0. Attack speed -2.5 gives 1.5 swings per
		// second.
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
