/*
 * Defines an axe on a material with 1600 durability, mining speed 80 and enchantability 28; blocks
 * in the netherite incorrect tag give no drops.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MolybdenumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 80f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:molybdenum_axe_repair_items")));

	public MolybdenumAxeItem(Item.Properties properties) {
		// The 11.8 damage comes with a -3 speed that produces one attack per second.
		super(TOOL_MATERIAL, 11.8f, -3f, properties);
	}
}
