/*
 * Defines a pickaxe as a plain Item and has Item.Properties.pickaxe attach the mining and attack
 * stats from a netherite-tier material with 5207 durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PewterPickaxeItem extends Item {
	/**
	 * Mining speed 20 applies to blocks a pickaxe is suited for, and enchantability is 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5207, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pewter_pickaxe_repair_items")));

	public PewterPickaxeItem(Item.Properties properties) {
		// A 4.7 damage bonus on a base of 1 gives 5.7 per hit, at one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.7f, -3f));
	}
}
