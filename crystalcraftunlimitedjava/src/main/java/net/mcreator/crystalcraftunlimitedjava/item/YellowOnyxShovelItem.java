/*
 * Sets up a shovel item from one static tool material plus a fixed attack damage and attack speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class YellowOnyxShovelItem extends ShovelItem {
	/**
	 * The durability is 4207 and the mining speed is 15. The damage bonus of 0 leaves the
	 * constructor's 8.1 as the whole damage modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yellow_onyx_shovel_repair_items")));

	public YellowOnyxShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.1f, -2.5f, properties);
	}
}
