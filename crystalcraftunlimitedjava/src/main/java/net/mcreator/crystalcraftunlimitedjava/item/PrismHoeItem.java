/*
 * A hoe on a custom material; HoeItem provides tilling, and this class only sets its stats.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:prism_hoe_repair_items")));

	public PrismHoeItem(Item.Properties properties) {
		// An attack speed of -3 on the player's base of 4.0 gives one swing per second; 11.5 is
		// the added attack damage.
		super(TOOL_MATERIAL, 11.5f, -3f, properties);
	}
}
