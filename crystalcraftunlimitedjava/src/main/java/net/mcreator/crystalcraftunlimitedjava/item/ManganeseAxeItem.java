/*
 * Builds an axe from a static material with netherite-level drops, durability 4207, mining speed
 * 48 and enchantability 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ManganeseAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:manganese_axe_repair_items")));

	public ManganeseAxeItem(Item.Properties properties) {
		// Speed -2.5 gives 4 - 2.5 = 1.5 swings per second; damage modifier 11.8 over bonus 0.
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
