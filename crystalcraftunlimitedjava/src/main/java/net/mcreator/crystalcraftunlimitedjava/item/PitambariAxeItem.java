/*
 * Axe whose material is built in the constructor: 1600 uses, mining speed 6, enchantability 14,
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

public class PitambariAxeItem extends AxeItem {
	public PitambariAxeItem(Item.Properties properties) {
		// Only the netherite-tool incorrect tag blocks drops. Damage 12.5 plus bonus 0 stays 12.5,
		// and speed -3 on base 4 gives 1 swing per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6.0f, 0.0f, 14,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pitambari_axe_repair_items"))), 12.5f, -3f,
				properties);
	}
}
