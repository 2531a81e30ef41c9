/*
 * Shovel item whose stats are all fixed by the material and combat values given to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystCrystalShovelItem extends ShovelItem {
	public AmethystCrystalShovelItem(Item.Properties properties) {
		// Blocks in the netherite-tier incorrect-for-drops tag drop nothing when mined with this
		// shovel; enchantability is only 2, and items in the named tag repair it in an anvil.
		super(
				new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
						TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:amethyst_crystal_shovel_repair_items"))),
				8.6f, -2.5f, properties);
	}
}
