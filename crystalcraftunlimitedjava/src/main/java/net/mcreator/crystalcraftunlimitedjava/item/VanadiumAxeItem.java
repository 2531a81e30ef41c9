/*
 * Builds an axe on AxeItem, handing the tool material, attack damage and attack speed to the
 * superclass with the given properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VanadiumAxeItem extends AxeItem {
	/**
	 * 4207 durability, mining speed 48, enchantability 40; blocks in the netherite-incorrect tag
	 * drop nothing, and repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48.0f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:vanadium_axe_repair_items")));

	public VanadiumAxeItem(Item.Properties properties) {
		// Attack damage 11.8; -2.5 speed against the base of 4 gives 1.5 attacks per second, a
		// little faster than the other axes' -3.
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
