/*
 * Builds a pickaxe as a plain Item, with its pickaxe components set on the Properties before super
 * runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowStarSapphirePickaxeItem extends Item {
	/**
	 * Netherite tier with durability 4207, mining speed 35 and enchantability 2. The item tag
	 * named by this identifier lists the items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yellow_star_sapphire_pickaxe_repair_items")));

	public YellowStarSapphirePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
