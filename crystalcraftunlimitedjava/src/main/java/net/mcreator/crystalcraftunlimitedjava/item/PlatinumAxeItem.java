/*
 * Axe whose material is built in the constructor: 1600 uses, mining speed 15, enchantability 30,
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

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem(Item.Properties properties) {
		// Only the netherite-tool incorrect tag blocks drops. Damage 8.3 plus bonus 0 stays 8.3,
		// and speed -3 on base 4 gives 1 swing per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15.0f, 0.0f, 30,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:platinum_axe_repair_items"))), 8.3f, -3f,
				properties);
	}
}
