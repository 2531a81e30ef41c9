/*
 * A pickaxe item, built as a plain item that its properties give pickaxe components.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RareTanzanitePickaxeItem extends Item {
	/**
	 * The material gives 4207 uses and mining speed 15. Blocks in the netherite incorrect tag give
	 * no drops with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rare_tanzanite_pickaxe_repair_items")));

	public RareTanzanitePickaxeItem(Properties properties) {
		// Shown damage is 1 + 7.3 = 8.3, at one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7.3f, -3f));
	}
}
