/*
 * Configures a shovel through the ShovelItem constructor, with an inline material and fixed attack
 * stats.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VanadiumShovelItem extends ShovelItem {
	public VanadiumShovelItem(Item.Properties properties) {
		// Netherite-tier drops, 4207 durability, mining speed 15 and enchantability 2. Only the
		// 8.6 attack damage differs from the vanadium hoe.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:vanadium_shovel_repair_items"))), 8.6f, -2.5f, properties);
	}
}
