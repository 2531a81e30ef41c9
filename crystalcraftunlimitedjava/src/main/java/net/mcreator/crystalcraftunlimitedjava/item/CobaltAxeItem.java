/*
 * Axe item built from a private tool material that sets durability, mining speed, enchanting and
 * repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltAxeItem extends AxeItem {
	/**
	 * 4207 durability, mining speed 24, no bonus damage, enchantability 40, repaired by the named
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cobalt_axe_repair_items")));

	public CobaltAxeItem(Item.Properties properties) {
		// Damage 14.5 plus the base 1 gives 15.5 per hit; -3 leaves one swing per second.
		super(TOOL_MATERIAL, 14.5f, -3f, properties);
	}
}
