/*
 * Configures a hoe entirely through the HoeItem constructor, using a material defined inline with
 * fixed attack stats.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VanadiumHoeItem extends HoeItem {
	public VanadiumHoeItem(Item.Properties properties) {
		// Netherite-tier block drops, 4207 durability, mining speed 15, no damage bonus,
		// enchantability 2. The -2.5 speed against the player's base 4.0 gives 1.5 swings per
		// second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:vanadium_hoe_repair_items"))), 9.3f, -2.5f, properties);
	}
}
