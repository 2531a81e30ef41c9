/*
 * Builds a hoe from the same numbers as the Molybdenum axe material: 1600 durability, speed 80,
 * enchantability 28 and netherite-tier drop rules.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MolybdenumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 80f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:molybdenum_hoe_repair_items")));

	public MolybdenumHoeItem(Item.Properties properties) {
		// The damage is only 3 here, against 11.8 on the axe, and the -3 speed gives one attack
		// per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
