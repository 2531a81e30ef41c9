/*
 * Builds a hoe on a netherite-tier material with 4207 durability, mining speed 15 and
 * enchantability 2, repaired through its medusa_quartz_hoe_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MedusaQuartzHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:medusa_quartz_hoe_repair_items")));

	public MedusaQuartzHoeItem(Item.Properties properties) {
		// The 11.8 damage sits over a zero bonus, and the -3 speed gives 4 - 3 = 1 attack per
		// second.
		super(TOOL_MATERIAL, 11.8f, -3f, properties);
	}
}
