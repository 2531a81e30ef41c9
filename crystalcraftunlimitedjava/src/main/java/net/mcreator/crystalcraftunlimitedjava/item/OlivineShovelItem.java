/*
 * Makes a shovel whose static material record fixes the durability, drop tier, speed and repair
 * items for all copies.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OlivineShovelItem extends ShovelItem {
	/**
	 * Blocks tagged as incorrect for iron tools drop nothing when dug with it; the 99.5 speed
	 * multiplies digging on blocks a shovel suits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:olivine_shovel_repair_items")));

	public OlivineShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9.2f, -3f, properties);
	}
}
