/*
 * Shovel item whose stats come entirely from the ToolMaterial and values handed to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AntimonyShovelItem extends ShovelItem {
	public AntimonyShovelItem(Item.Properties properties) {
		// Durability 1600 and mining speed 7 under netherite-tier drop rules; 12 attack damage
		// with a -3 modifier gives one swing per second.
		super(
				new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 7f, 0f, 2,
						TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:antimony_shovel_repair_items"))),
				12f, -3f, properties);
	}
}
