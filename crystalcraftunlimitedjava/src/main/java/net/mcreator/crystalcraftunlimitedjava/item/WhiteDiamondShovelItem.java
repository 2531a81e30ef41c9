/*
 * Configures a shovel through ShovelItem with an inline material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WhiteDiamondShovelItem extends ShovelItem {
	public WhiteDiamondShovelItem(Item.Properties properties) {
		// Mining speed 99.5 is the highest in these files, paired with 0.9 attack damage. Tier,
		// durability and enchantability match the white diamond hoe.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 99.5f, 0f, 14,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:white_diamond_shovel_repair_items"))), 0.9f, -3f, properties);
	}
}
