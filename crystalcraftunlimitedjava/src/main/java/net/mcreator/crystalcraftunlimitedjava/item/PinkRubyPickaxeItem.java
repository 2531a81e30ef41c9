/*
 * Defines a pickaxe as a plain Item and has Item.Properties.pickaxe apply stats from a
 * netherite-tier material with 4207 durability and mining speed 7.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkRubyPickaxeItem extends Item {
	/**
	 * Enchantability is 2, and this pickaxe's own tag lists the items that can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pink_ruby_pickaxe_repair_items")));

	public PinkRubyPickaxeItem(Item.Properties properties) {
		// An 8.1 damage bonus on a base of 1 gives 9.1 per hit, and -3 speed gives one swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 8.1f, -3f));
	}
}
