/*
 * A pickaxe item, built as a plain item that its properties turn into a pickaxe, with its own tool
 * material and attack numbers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RainbowOpalPickaxeItem extends Item {
	/**
	 * The material gives 1600 uses, mining speed 15, no bonus damage and enchantability 2. Blocks
	 * in the netherite incorrect tag give no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rainbow_opal_pickaxe_repair_items")));

	public RainbowOpalPickaxeItem(Properties properties) {
		// The damage modifier gives a shown damage of 1 + 10.6 = 11.6. The speed modifier gives 4
		// - 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 10.6f, -3f));
	}
}
