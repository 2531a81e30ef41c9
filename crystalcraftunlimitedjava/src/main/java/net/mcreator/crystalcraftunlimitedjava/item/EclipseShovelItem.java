/*
 * Subclasses ShovelItem, so shovel behaviour comes from the parent; the class only supplies a
 * netherite-tier material with 4207 durability, speed 15 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EclipseShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:eclipse_shovel_repair_items")));

	public EclipseShovelItem(Item.Properties properties) {
		// Unlike the pickaxe classes, the properties go in as the last argument rather than being
		// configured first; -3.0 leaves 1 swing per second from the default 4.
		super(TOOL_MATERIAL, 14.5f, -3.0f, properties);
	}
}
