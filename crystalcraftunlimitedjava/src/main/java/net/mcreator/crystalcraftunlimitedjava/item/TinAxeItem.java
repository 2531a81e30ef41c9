/*
 * Defines an axe on a material with 1600 durability, mining speed 15, enchantability 30 and the
 * netherite tier's tag of blocks that drop nothing when mined.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tin_axe_repair_items")));

	public TinAxeItem(Item.Properties properties) {
		// 6.9 attack damage and a -3 attack speed offset on top of the material.
		super(TOOL_MATERIAL, 6.9f, -3f, properties);
	}
}
