/*
 * A shovel on the vanilla shovel class, made from a material with 4207 uses.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RareSapphireShovelItem extends ShovelItem {
	/**
	 * The material gives mining speed 15, no bonus damage and enchantability 2. Items in its own
	 * tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rare_sapphire_shovel_repair_items")));

	public RareSapphireShovelItem(Properties properties) {
		// Damage modifier 7.7 and speed modifier -3 give one swing per second.
		super(TOOL_MATERIAL, 7.7f, -3f, properties);
	}
}
