/*
 * Builds a hoe from one fixed tool material, which is handed to HoeItem along with the attack
 * figures.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScandiumHoeItem extends HoeItem {
	/**
	 * Durability 4207, mining speed 15, enchantability 2, repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:scandium_hoe_repair_items")));

	public ScandiumHoeItem(Item.Properties properties) {
		// Attack modifiers of 9.3 damage and -2.5 speed.
		super(TOOL_MATERIAL, 9.3f, -2.5f, properties);
	}
}
