/*
 * Hoe item that hands one static netherite-tier material, with 4207 uses and mining speed 15, to
 * HoeItem together with its attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IridiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:iridium_hoe_repair_items")));

	public IridiumHoeItem(Item.Properties properties) {
		// 6.400000095367432f rounds to the same float as 6.4f. With a speed of -3 from a base of
		// 4, the hoe swings once per second.
		super(TOOL_MATERIAL, 6.400000095367432f, -3f, properties);
	}
}
