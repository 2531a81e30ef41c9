/*
 * Hoe item whose behaviour is set only by the ToolMaterial and the numbers passed to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetrineHoeItem extends HoeItem {
	public AmetrineHoeItem(Item.Properties properties) {
		// Shares the ametrine pickaxe and shovel material values; attack damage 8.1 with a -3
		// modifier gives one swing per second.
		super(
				new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
						TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ametrine_hoe_repair_items"))),
				8.1f, -3f, properties);
	}
}
