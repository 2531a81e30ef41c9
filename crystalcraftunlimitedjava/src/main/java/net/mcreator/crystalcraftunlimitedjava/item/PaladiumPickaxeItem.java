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

public class PaladiumPickaxeItem extends Item {
	/**
	 * Netherite-level harvesting, 4207 uses, mining speed 15, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:paladium_pickaxe_repair_items")));

	public PaladiumPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 8.1 = 9.1 and swing rate is 4 - 3 = 1 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8.1f, -3f));
	}
}
