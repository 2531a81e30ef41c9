/*
 * Creates a hoe on the vanilla HoeItem, which handles tilling, from a material with 4207
 * durability, mining speed 15 and enchantment value 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:brass_hoe_repair_items")));

	public BrassHoeItem(Item.Properties properties) {
		// The 9.2 attack damage plus the material's bonus of 0 is the damage modifier, and -3
		// speed gives one swing per second.
		super(TOOL_MATERIAL, 9.2f, -3f, properties);
	}
}
