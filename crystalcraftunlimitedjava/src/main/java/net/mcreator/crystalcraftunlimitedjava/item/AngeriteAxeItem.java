/*
 * Axe item whose stats are set wholly by the material and combat values passed to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AngeriteAxeItem extends AxeItem {
	public AngeriteAxeItem(Item.Properties properties) {
		// Mining speed 90 and enchantability 40; 20.2 attack damage at one swing per second from
		// the -3 modifier.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 90f, 0f, 40,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:angerite_axe_repair_items"))), 20.2f, -3f,
				properties);
	}
}
