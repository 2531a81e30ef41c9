/*
 * Makes a plain Item act as a pickaxe by applying one static tool material to its properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberPickaxeItem extends Item {
	/**
	 * Sets 4207 uses, mining speed 19.5, no damage bonus and enchantability 2, with repairs from
	 * items in the amber pickaxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 19.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:amber_pickaxe_repair_items")));

	public AmberPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1.5f, -3f));
	}
}
