/*
 * Axe item pairing a static netherite-tier material with 12.2 attack damage and a -3 speed offset,
 * passed straight to the AxeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazAxeItem extends AxeItem {
	/**
	 * 1600 durability, mining speed 15, no damage bonus, enchantability 30; the item tag named
	 * here decides what repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:topaz_axe_repair_items")));

	public TopazAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12.2f, -3f, properties);
	}
}
