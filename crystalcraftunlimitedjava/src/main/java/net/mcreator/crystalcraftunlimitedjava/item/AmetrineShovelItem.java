/*
 * Shovel item whose stats are fixed by the material and values given to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmetrineShovelItem extends ShovelItem {
	public AmetrineShovelItem(Item.Properties properties) {
		// Same numbers as the ametrine hoe and pickaxe; a damaged shovel is repaired with items
		// from its own repair tag.
		super(
				new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
						TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ametrine_shovel_repair_items"))),
				8.1f, -3f, properties);
	}
}
