/*
 * Hoe item whose durability, speed and repair items come from the material given to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AngeriteHoeItem extends HoeItem {
	public AngeriteHoeItem(Item.Properties properties) {
		// Durability is lower at 1600, but mining speed 100 is the highest in these tools;
		// enchantability 14, and 9.3 damage at one swing per second.
		super(
				new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100f, 0f, 14,
						TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:angerite_hoe_repair_items"))),
				9.3f, -3f, properties);
	}
}
