/*
 * A hoe-type tool built from one shared static material and fixed combat values, both passed up to
 * the hoe base class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarnotiteScytheItem extends HoeItem {
	/**
	 * Harvests only what a diamond-tier tool can, lasts 1600 uses, mines at speed 10, adds no
	 * damage bonus, has enchantability 14 and is repaired from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:carnotite_scythe_repair_items")));

	public CarnotiteScytheItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12, -3f, properties);
	}
}
