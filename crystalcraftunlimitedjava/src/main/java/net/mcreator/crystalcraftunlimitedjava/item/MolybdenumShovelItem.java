/*
 * Declares a shovel whose material has 1600 durability, a mining speed of 100 (the highest in the
 * Molybdenum set) and enchantability 28.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MolybdenumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:molybdenum_shovel_repair_items")));

	public MolybdenumShovelItem(Item.Properties properties) {
		// The 6.4 damage comes with -3 speed, so the shovel swings once per second.
		super(TOOL_MATERIAL, 6.4f, -3f, properties);
	}
}
