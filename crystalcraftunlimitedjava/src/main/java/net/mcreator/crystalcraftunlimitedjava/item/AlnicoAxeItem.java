/*
 * Defines an axe whose material has 8414 durability, double the 4207 of many tools here, with
 * mining speed 24 and enchantability 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlnicoAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8414, 24f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:alnico_axe_repair_items")));

	public AlnicoAxeItem(Item.Properties properties) {
		// 15.24 plus the player's base 1 gives 16.24 per hit at one swing per second.
		super(TOOL_MATERIAL, 15.24f, -3f, properties);
	}
}
