/*
 * Gives a plain Item pickaxe behaviour through Item.Properties.pickaxe, with the same material
 * values as the brass hoe and shovel: 4207 durability, speed 15 and enchantment value 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:brass_pickaxe_repair_items")));

	public BrassPickaxeItem(Item.Properties properties) {
		// The -3 speed added to the base 4 gives one attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9.2f, -3f));
	}
}
