/*
 * Builds a pickaxe item from a static tool material that is shared by every instance, with
 * netherite-level drops, 4207 durability and repairs from a tagged item list.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IolitePickaxeItem extends Item {
	/**
	 * The constructor takes, in order: blocks that yield no drops, durability, mining speed,
	 * attack bonus, enchantability and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 16f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:iolite_pickaxe_repair_items")));

	public IolitePickaxeItem(Item.Properties properties) {
		// The -3 modifies the player's base speed of 4, giving one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8.1f, -3f));
	}
}
