/*
 * Shovel item passing 0.9 attack damage and -3 attack speed to ShovelItem along with the material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BixbiteShovelItem extends ShovelItem {

	/**
	 * Mining speed is 99.5, far above the other materials here; diamond-tier drops, durability
	 * 1600, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 99.5f, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:bixbite_shovel_repair_items")));

	public BixbiteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.9f, -3f, properties);
	}

}
