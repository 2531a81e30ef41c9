/*
 * Defines a pickaxe as a plain Item and has Item.Properties.pickaxe apply stats from a
 * netherite-tier material with 4207 durability and mining speed 35.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkPearlPickaxeItem extends Item {
	/**
	 * Enchantability is 2, and this pickaxe's own tag lists the items that can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pink_pearl_pickaxe_repair_items")));

	public PinkPearlPickaxeItem(Item.Properties properties) {
		// A 3 damage bonus on a base of 1 gives 4 per hit, and -2.5 speed gives 1.5 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
