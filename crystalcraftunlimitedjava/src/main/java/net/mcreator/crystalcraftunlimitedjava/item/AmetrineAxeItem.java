/*
 * Axe item configured solely through the material and combat values given to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetrineAxeItem extends AxeItem {
	public AmetrineAxeItem(Item.Properties properties) {
		// Durability 1600 and enchantability 30, while the ametrine hoe, pickaxe and shovel use 2;
		// attack damage 9.3 at one swing per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ametrine_axe_repair_items"))), 9.3f, -3f,
				properties);
	}
}
