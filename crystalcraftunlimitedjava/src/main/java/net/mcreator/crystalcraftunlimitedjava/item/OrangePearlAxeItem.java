/*
 * Axe built from a netherite-tier material with 4207 uses, mining speed 48 and enchantability 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangePearlAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:orange_pearl_axe_repair_items")));

	public OrangePearlAxeItem(Item.Properties properties) {
		// Attack speed -2.5 on the base of 4 gives 1.5 swings per second; the 11.8 damage sits on
		// a 0 bonus.
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
