/*
 * Hoe configured only through its static material and the vanilla hoe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrichalcumHoeItem extends HoeItem {
	/**
	 * Netherite-level harvesting, 1600 uses, mining speed 100, enchantability 14, and repair items
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:orichalcum_hoe_repair_items")));

	public OrichalcumHoeItem(Item.Properties properties) {
		// Damage is 1 + 13.7 = 14.7 and swing rate is 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 13.7f, -3f, properties);
	}
}
