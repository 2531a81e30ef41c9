/*
 * Configures a hoe through HoeItem, with its material built inline.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WatermelonHoeItem extends HoeItem {
	public WatermelonHoeItem(Item.Properties properties) {
		// Mining speed 5 is the lowest nonzero speed in these files. Durability 4207,
		// enchantability 2, 8.1 damage, -3 speed.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 5f, 0f, 2,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:watermelon_hoe_repair_items"))), 8.1f, -3f, properties);
	}
}
