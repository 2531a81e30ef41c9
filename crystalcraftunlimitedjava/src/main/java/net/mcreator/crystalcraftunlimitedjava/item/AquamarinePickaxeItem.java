/*
 * Pickaxe made from a plain Item: pickaxe() applies the material, 8.1 attack damage and -3 attack
 * speed to the properties before the constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquamarinePickaxeItem extends Item {

	/**
	 * Same numbers as the aquamarine hoe material (4207 durability, speed 11, enchantability 2),
	 * but with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 11, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:aquamarine_pickaxe_repair_items")));

	public AquamarinePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 8.1f, -3f));
	}

}
