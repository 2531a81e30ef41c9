/*
 * Axe item that hands one static material, shared by all instances, to AxeItem together with its
 * attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KunziteAxeItem extends AxeItem {
	/**
	 * 1600 uses, netherite-tier drop rules, mining speed 15 and enchantability 30. Repairs use the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:kunzite_axe_repair_items")));

	public KunziteAxeItem(Item.Properties properties) {
		// 12.199999809265137f is the same float as 12.2f. A speed of -3 gives one swing per
		// second.
		super(TOOL_MATERIAL, 12.199999809265137f, -3f, properties);
	}
}
