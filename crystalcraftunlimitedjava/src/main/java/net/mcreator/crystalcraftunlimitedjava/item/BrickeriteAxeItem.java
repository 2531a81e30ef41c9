/*
 * Builds a vanilla AxeItem from a 1600-durability material with mining speed 6 and enchantment
 * value 14, adding 10.3 attack damage.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrickeriteAxeItem extends AxeItem {
	/**
	 * Identifier.parse splits the string at the colon into the namespace and path for the repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:brickerite_axe_repair_items")));

	public BrickeriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10.3f, -3f, properties);
	}
}
