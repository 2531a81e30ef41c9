/*
 * Shovel built on a static material whose values match the onyx hoe and pickaxe, differing only in
 * its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OnyxShovelItem extends ShovelItem {
	/**
	 * Enchantability 2 yields weaker enchanting-table offers than the 14 to 40 used by other
	 * materials in these files.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:onyx_shovel_repair_items")));

	public OnyxShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}
}
