/*
 * Builds a pickaxe as a plain Item configured through properties.pickaxe, with 4207 durability,
 * mining speed 100 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 100f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:adamantite_pickaxe_repair_items")));

	public AdamantitePickaxeItem(Item.Properties properties) {
		// 15.8 plus the player's base 1 gives 16.8 per hit, below the 19 of the adamantite axe.
		super(properties.pickaxe(TOOL_MATERIAL, 15.8f, -3f));
	}
}
