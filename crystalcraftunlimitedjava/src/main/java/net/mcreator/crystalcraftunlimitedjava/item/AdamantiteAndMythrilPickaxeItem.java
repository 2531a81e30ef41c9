/*
 * Builds a pickaxe as a plain Item whose pickaxe behaviour comes from its properties, with the
 * same 4207-durability, speed-100 material values as the matching hoe and shovel.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiteAndMythrilPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 100f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:adamantite_and_mythril_pickaxe_repair_items")));

	public AdamantiteAndMythrilPickaxeItem(Item.Properties properties) {
		// properties.pickaxe applies the material, 18.9 damage and -3 speed before the Item
		// constructor reads the properties.
		super(properties.pickaxe(TOOL_MATERIAL, 18.9f, -3f));
	}
}
