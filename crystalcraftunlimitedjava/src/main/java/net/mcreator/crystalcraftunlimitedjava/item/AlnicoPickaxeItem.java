/*
 * Builds a pickaxe as a plain Item through properties.pickaxe, with 8414 durability, mining speed
 * 107.4 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlnicoPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8414, 107.4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:alnico_pickaxe_repair_items")));

	public AlnicoPickaxeItem(Item.Properties properties) {
		// The 15.8 damage matches the adamantite pickaxe and gives 16.8 per hit with the player's
		// base 1.
		super(properties.pickaxe(TOOL_MATERIAL, 15.8f, -3f));
	}
}
