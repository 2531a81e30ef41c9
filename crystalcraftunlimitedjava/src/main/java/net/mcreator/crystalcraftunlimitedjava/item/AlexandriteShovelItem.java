/*
 * Defines a shovel on a netherite-harvest-level material with 4207 durability, mining speed 9 and
 * enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AlexandriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 9f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:alexandrite_shovel_repair_items")));

	public AlexandriteShovelItem(Item.Properties properties) {
		// 8.1 plus the player's base 1 gives 9.1 per hit, and -3 on the base speed of 4 leaves one
		// swing per second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
