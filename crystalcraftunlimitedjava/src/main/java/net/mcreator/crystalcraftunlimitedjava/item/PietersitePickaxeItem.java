/*
 * Defines a pickaxe as a plain Item and has Item.Properties.pickaxe apply stats from a
 * netherite-tier material with 1600 durability and mining speed 8.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PietersitePickaxeItem extends Item {
	/**
	 * Enchantability is 2, and anvil repair uses items from this pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pietersite_pickaxe_repair_items")));

	public PietersitePickaxeItem(Item.Properties properties) {
		// A 9.2 damage bonus on a base of 1 gives 10.2 per hit, and -3 speed gives one swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 9.2f, -3f));
	}
}
