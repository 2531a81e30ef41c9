/*
 * Makes a pickaxe as a plain Item through Properties.pickaxe, on a material with 1600 durability,
 * mining speed 20 and enchantability 28.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MolybdenumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 20f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:molybdenum_pickaxe_repair_items")));

	public MolybdenumPickaxeItem(Item.Properties properties) {
		// The 10.2 damage and -3 speed are attached alongside the material's tool rules.
		super(properties.pickaxe(TOOL_MATERIAL, 10.2f, -3f));
	}
}
