/*
 * Axe whose material is built in the constructor: 4207 uses, mining speed 90, enchantability 40,
 * and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlutoniumAxeItem extends AxeItem {
	public PlutoniumAxeItem(Item.Properties properties) {
		// Only the netherite-tool incorrect tag blocks drops. Damage 25.7 plus bonus 0 stays 25.7,
		// and speed -3 on base 4 gives 1 swing per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 90f, 0.0f, 40,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:plutonium_axe_repair_items"))), 25.7f, -3f,
				properties);
	}
}
