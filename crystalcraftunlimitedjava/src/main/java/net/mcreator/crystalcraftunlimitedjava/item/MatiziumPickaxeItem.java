/*
 * Makes a pickaxe by handing pickaxe-configured properties to plain Item instead of subclassing a
 * tool class; its stats come from the static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MatiziumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:matizium_pickaxe_repair_items")));

	public MatiziumPickaxeItem(Item.Properties properties) {
		// pickaxe() is applied inline because the call to super must come first; it attaches the
		// material's durability and mining rules plus 12.5 damage and -3 speed.
		super(properties.pickaxe(TOOL_MATERIAL, 12.5f, -3f));
	}
}
