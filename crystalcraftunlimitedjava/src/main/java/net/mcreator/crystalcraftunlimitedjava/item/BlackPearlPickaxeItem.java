/*
 * Defines a pickaxe item by giving a fixed material to the properties' pickaxe setup.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackPearlPickaxeItem extends Item {
	/**
	 * Netherite tier, 4207 durability, speed 35, enchantability 2, with a pickaxe-specific repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:black_pearl_pickaxe_repair_items")));
	public BlackPearlPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the 0 bonus; speed -2.5 gives 1.5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
