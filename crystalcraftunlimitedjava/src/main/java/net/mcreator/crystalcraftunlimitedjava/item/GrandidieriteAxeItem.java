/*
 * Defines an axe with stats from a static material and no custom behaviour beyond the vanilla axe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GrandidieriteAxeItem extends AxeItem {
	/**
	 * Speed 24 multiplies mining speed on blocks an axe suits, and enchantability 40 favours
	 * stronger enchanting-table results.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:grandidierite_axe_repair_items")));

	public GrandidieriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9.3f, -3f, properties);
	}
}
