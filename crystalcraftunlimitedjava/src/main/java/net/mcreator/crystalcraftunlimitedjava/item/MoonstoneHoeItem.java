/*
 * Defines a hoe whose stats come from a private tool material, passed with fixed attack values to
 * the vanilla hoe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 18f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:moonstone_hoe_repair_items")));

	public MoonstoneHoeItem(Item.Properties properties) {
		// The attack speed of -3 is added to the base of 4, which gives one swing per second. The
		// attack damage of 8.7 is added to the base of 1, for 9.7 per hit.
		super(TOOL_MATERIAL, 8.7f, -3f, properties);
	}
}
