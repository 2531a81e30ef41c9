/*
 * Defines a shovel whose material has 1600 durability and enchantability 14, where the adamantite
 * pickaxe has 4207 and 2, at the same mining speed of 100.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:adamantite_shovel_repair_items")));

	public AdamantiteShovelItem(Item.Properties properties) {
		// 14 plus the player's base 1 gives 15 per hit, and -3 speed leaves one swing per second.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
