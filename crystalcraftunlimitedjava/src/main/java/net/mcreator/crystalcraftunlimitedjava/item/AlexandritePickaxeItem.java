/*
 * Builds a pickaxe as a plain Item through properties.pickaxe and shares its material values with
 * the alexandrite hoe and shovel.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlexandritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 9f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:alexandrite_pickaxe_repair_items")));

	public AlexandritePickaxeItem(Item.Properties properties) {
		// 8.1 damage and -3 speed go into the properties, so a hit deals 9.1 with the player's
		// base 1.
		super(properties.pickaxe(TOOL_MATERIAL, 8.1f, -3f));
	}
}
