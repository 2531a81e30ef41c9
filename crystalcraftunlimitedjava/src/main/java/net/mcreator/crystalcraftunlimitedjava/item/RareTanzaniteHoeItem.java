/*
 * A hoe on the vanilla hoe class, made from a material with 4207 uses.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class RareTanzaniteHoeItem extends HoeItem {
	/**
	 * The material gives mining speed 15 and enchantability 2. Items in its own repair tag mend
	 * it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rare_tanzanite_hoe_repair_items")));

	public RareTanzaniteHoeItem(Properties properties) {
		// Damage modifier 7.3 and speed modifier -3 give 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 7.3f, -3f, properties);
	}
}
