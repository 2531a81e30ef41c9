/*
 * Defines a hoe with 4207 durability, mining speed 9 and enchantability 2, more durable than the
 * alexandrite axe's 1600.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlexandriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 9f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:alexandrite_hoe_repair_items")));

	public AlexandriteHoeItem(Item.Properties properties) {
		// 8.1 plus the player's base 1 gives 9.1 per hit, and -3 speed leaves one swing per
		// second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
