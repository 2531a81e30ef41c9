/*
 * Defines a pickaxe item by passing a fixed material to the properties' pickaxe setup.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodstonePickaxeItem extends Item {
	/**
	 * Netherite tier, 4207 durability, speed 15, enchantability 2, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:bloodstone_pickaxe_repair_items")));
	public BloodstonePickaxeItem(Item.Properties properties) {
		// 9.3 damage plus the 0 bonus; -3 against base 4 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9.3f, -3f));
	}
}
