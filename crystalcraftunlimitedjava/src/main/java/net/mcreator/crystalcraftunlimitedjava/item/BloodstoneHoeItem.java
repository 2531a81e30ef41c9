/*
 * A HoeItem subclass that gives a fixed material and attack stats, while tilling comes from the
 * parent.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodstoneHoeItem extends HoeItem {
	/**
	 * Netherite tier, 4207 durability, speed 15, enchantability 2, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:bloodstone_hoe_repair_items")));
	public BloodstoneHoeItem(Item.Properties properties) {
		// 9.3 damage plus the 0 bonus; -3 against base 4 gives one attack per second.
		super(TOOL_MATERIAL, 9.3f, -3f, properties);
	}
}
