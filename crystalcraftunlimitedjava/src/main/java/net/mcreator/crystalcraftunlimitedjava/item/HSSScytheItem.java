/*
 * Scythe built as a HoeItem, so it keeps hoe behaviour and differs only in its material and attack
 * values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HSSScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15.0F, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hss_scythe_repair_items")));

	public HSSScytheItem(Item.Properties properties) {
		// Attack speed -1 on the base of 4 gives 3 swings per second, against 1 per second for the
		// hoes set at -3.
		super(TOOL_MATERIAL, 9.3F, -1F, properties);
	}
}
