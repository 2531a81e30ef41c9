/*
 * Gives a plain Item pickaxe mining and damage by building its properties from a shared static
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpalPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:opal_pickaxe_repair_items")));

	public OpalPickaxeItem(Item.Properties properties) {
		// The properties are changed before the super call, so the pickaxe settings are in place
		// when the item is constructed.
		super(properties.pickaxe(TOOL_MATERIAL, 8.1f, -3f));
	}
}
