/*
 * A sword item, built as a plain item given sword components from a material with 3260 uses.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RareStarSapphireSwordItem extends Item {
	/**
	 * The material gives enchantability 30. Blocks in the wooden incorrect tag drop nothing when
	 * broken by it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rare_star_sapphire_sword_repair_items")));

	public RareStarSapphireSwordItem(Properties properties) {
		// Shown damage is 1 + 18 = 19, and speed is 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 18f, -2.4f));
	}
}
