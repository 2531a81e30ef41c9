/*
 * Defines a pickaxe through the properties' pickaxe setup, using one static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackstonePickaxeItem extends Item {
	/**
	 * Netherite tier, 4207 durability, speed 35, enchantability 2, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:blackstone_pickaxe_repair_items")));
	public BlackstonePickaxeItem(Item.Properties properties) {
		// Damage 3 plus the 0 bonus; -2.5 against base 4 gives 1.5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
