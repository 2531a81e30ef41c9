/*
 * Declares a hoe with netherite-tier drop limits, 4207 durability, mining speed 15 and
 * enchantability 2, repaired from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Zircon12HoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zircon_12_hoe_repair_items")));

	/**
	 * Damage 1 plus the material's bonus of 0; speed -2.5 against the player's base of 4 leaves
	 * 1.5 swings per second.
	 */
	public Zircon12HoeItem(Properties properties) {
		super(TOOL_MATERIAL, 1f, -2.5f, properties);
	}
}
