/*
 * Defines a shovel with 3200 durability, mining speed 107.4 and enchantability 14. Its durability
 * is double the adamantite shovel's 1600 at the same 14 damage.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AlnicoShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3200, 107.4f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:alnico_shovel_repair_items")));

	public AlnicoShovelItem(Item.Properties properties) {
		// 14 plus the player's base 1 gives 15 per hit, and -3 speed leaves one swing per second.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
