/*
 * Fast, light sword made as a plain Item. Properties.sword combines a shared static material with
 * low damage and a small speed penalty.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KatanaItem extends Item {
	/**
	 * Netherite-tier drop rules, 1600 uses, mining speed 6 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:katana_repair_items")));

	public KatanaItem(Item.Properties properties) {
		// 4.27 damage with a speed of -0.8, so 4 - 0.8 = 3.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4.27f, -0.8f));
	}
}
