/*
 * Defines a pickaxe item with the same material values as the xernium hoe and shovel, applied
 * through Properties.pickaxe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XerniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:xernium_pickaxe_repair_items")));

	public XerniumPickaxeItem(Item.Properties properties) {
		// 10.2F becomes the damage modifier because the material adds 0.0F, and -2.5F leaves 1.5
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 10.2F, -2.5F));
	}
}
