/*
 * Shovel with a diamond-tier drop tag, 1600 durability and a 99.5 mining speed multiplier from its
 * static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OrangeDiamondShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:orange_diamond_shovel_repair_items")));

	public OrangeDiamondShovelItem(Item.Properties properties) {
		// Damage 0.9 on a 0 bonus with -3 attack speed; the high mining speed has no effect on
		// damage.
		super(TOOL_MATERIAL, 0.9f, -3f, properties);
	}
}
