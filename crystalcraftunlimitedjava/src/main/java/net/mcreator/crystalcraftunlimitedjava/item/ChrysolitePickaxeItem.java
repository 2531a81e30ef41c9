/*
 * Plain Item that becomes a pickaxe through the properties' pickaxe call, using a private tool
 * material for durability, speed and repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChrysolitePickaxeItem extends Item {
	/**
	 * 4207 durability, mining speed 13, no bonus damage, enchantability 2, repaired by the named
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 13f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:chrysolite_pickaxe_repair_items")));

	public ChrysolitePickaxeItem(Item.Properties properties) {
		// pickaxe() has to change the properties before super receives them, because the item is
		// built from those properties.
		super(properties.pickaxe(TOOL_MATERIAL, 8.1f, -3f));
	}
}
