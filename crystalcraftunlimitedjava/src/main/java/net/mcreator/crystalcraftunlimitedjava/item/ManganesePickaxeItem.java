/*
 * Makes a plain Item into a pickaxe via Item.Properties.pickaxe, with a static material and fixed
 * attack modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ManganesePickaxeItem extends Item {
	/**
	 * Mining speed 35, durability 4207, enchantability 2 and netherite-level drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:manganese_pickaxe_repair_items")));

	public ManganesePickaxeItem(Item.Properties properties) {
		// Damage 10.7 over bonus 0; speed 4 - 2.5 = 1.5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 10.7f, -2.5f));
	}
}
