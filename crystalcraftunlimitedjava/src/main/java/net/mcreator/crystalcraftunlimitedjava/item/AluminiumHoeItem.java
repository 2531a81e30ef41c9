/*
 * Creates a hoe from one static tool material plus fixed damage and swing-speed values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumHoeItem extends HoeItem {
	/**
	 * Arguments in order: blocks that drop nothing when mined, 4207 uses, mining speed 15, no
	 * damage bonus, enchantability 2, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:aluminium_hoe_repair_items")));

	public AluminiumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}
}
