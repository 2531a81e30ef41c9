/*
 * Scythe implemented as a HoeItem, taking hoe behaviour with stats fixed by the material passed
 * in.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntimonyScytheItem extends HoeItem {
	public AntimonyScytheItem(Item.Properties properties) {
		// Same material numbers and 12 damage as the antimony pickaxe and shovel; only the repair
		// tag differs.
		super(
				new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 7f, 0f, 2,
						TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:antimony_scythe_repair_items"))),
				12f, -3f, properties);
	}
}
