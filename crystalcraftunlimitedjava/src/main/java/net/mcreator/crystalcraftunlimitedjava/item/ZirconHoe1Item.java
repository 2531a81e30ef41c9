/*
 * A hoe with a fixed material; its constructor hands HoeItem 1 attack damage, -2.5 attack speed
 * and the caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZirconHoe1Item extends HoeItem {
	/**
	 * Durability 4207, mining speed 15, no damage bonus, enchantability 2, netherite-tier drop
	 * rules, repairs from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, (float) 15f, (float) 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zircon_hoe_1_repair_items")));

	public ZirconHoe1Item(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -2.5f, properties);
	}
}
