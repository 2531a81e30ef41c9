/*
 * Axe item on AxeItem using a netherite-tier material kept in one static field.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CadmiumAxeItem extends AxeItem {
	/**
	 * 1600 uses, mining speed 16, enchantability 40; repaired by the cadmium_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 16f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cadmium_axe_repair_items")));

	/**
	 * Adds 11.5 attack damage; -3 on base 4 gives one swing a second.
	 */
	public CadmiumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11.5f, -3f, properties);
	}
}
