/*
 * Hoe item: HoeItem receives the material, 5.7 attack damage and -3 attack speed (4 minus 3 gives
 * 1.0 attacks per second).
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzuriteHoeItem extends HoeItem {

	/**
	 * Durability 4207, mining speed 15, enchantability 2, netherite-tier drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:azurite_hoe_repair_items")));

	public AzuriteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.7f, -3f, properties);
	}

}
