/*
 * Pickaxe on plain Item; pickaxe behaviour is attached through the properties call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PainitePickaxeItem extends Item {
	/**
	 * Netherite-level harvesting, 1600 uses, mining speed 50, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 50f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:painite_pickaxe_repair_items")));

	public PainitePickaxeItem(Item.Properties properties) {
		// Damage is 1 + 3.4 = 4.4 and swing rate is 4 - 3 = 1 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3f));
	}
}
