/*
 * Builds an axe on AxeItem, with the tool material, attack damage and attack speed passed to the
 * superclass together with the given properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnoptaniumAxeItem extends AxeItem {
	/**
	 * 4207 durability, mining speed 90, enchantability 40; blocks in the netherite-incorrect tag
	 * drop nothing, and repairs draw on the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 90.0f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:unoptanium_axe_repair_items")));

	public UnoptaniumAxeItem(Item.Properties properties) {
		// Attack damage 25.7; -3 speed leaves one attack per second.
		super(TOOL_MATERIAL, 25.7f, -3f, properties);
	}
}
