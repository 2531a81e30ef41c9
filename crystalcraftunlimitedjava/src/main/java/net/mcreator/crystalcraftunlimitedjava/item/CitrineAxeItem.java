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

public class CitrineAxeItem extends AxeItem {
	/**
	 * 1600 durability, mining speed 15, no bonus damage, enchantability 30, repaired by the named
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:citrine_axe_repair_items")));

	public CitrineAxeItem(Item.Properties properties) {
		// Damage 10.2 plus the base 1 gives 11.2 per hit; -3 leaves one swing per second.
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
