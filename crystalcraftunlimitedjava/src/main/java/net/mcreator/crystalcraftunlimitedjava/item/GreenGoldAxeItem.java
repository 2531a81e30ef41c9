/*
 * Axe item whose mining tier, durability, speed and repair tag come from a private static tool
 * material shared by every instance.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenGoldAxeItem extends AxeItem {
	/**
	 * The arguments are durability 4207, mining speed 24, damage bonus 0 and enchantability 40.
	 * Blocks in the netherite-incorrect tag give no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24.0F, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:green_gold_axe_repair_items")));

	public GreenGoldAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10.2F, -3F, properties);
	}
}
