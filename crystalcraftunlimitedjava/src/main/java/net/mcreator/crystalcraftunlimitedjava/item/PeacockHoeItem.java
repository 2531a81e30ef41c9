/*
 * A hoe item using a shared static ToolMaterial; attack damage 5.7 and attack speed -3 go to
 * HoeItem, which combines them with the material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeacockHoeItem extends HoeItem {
	/**
	 * Durability 4207, mining speed 15, enchantability 2; blocks tagged incorrect-for-netherite
	 * give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:peacock_hoe_repair_items")));

	public PeacockHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.7f, -3f, properties);
	}
}
