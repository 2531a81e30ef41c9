/*
 * Defines an axe backed by a static tool material with 1600 uses, mining speed 6 and
 * enchantability 14, repaired with items from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SonoraniteAxeItem extends AxeItem {
	/**
	 * Blocks in the netherite incorrect-for-drops tag yield no drops when mined with this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sonoranite_axe_repair_items")));

	public SonoraniteAxeItem(Item.Properties properties) {
		// Damage 10.7 plus the zero material bonus, and speed -3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 10.3f, -3f, properties);
	}
}
