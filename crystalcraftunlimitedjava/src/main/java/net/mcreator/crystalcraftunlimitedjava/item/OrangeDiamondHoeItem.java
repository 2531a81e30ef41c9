/*
 * Builds a hoe from a diamond-tier material, so blocks tagged as incorrect for diamond tools give
 * no drops when broken with it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangeDiamondHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:orange_diamond_hoe_repair_items")));

	public OrangeDiamondHoeItem(Item.Properties properties) {
		// Damage 1 on a 0 bonus is the lowest of the hoes here; -3 gives one swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
