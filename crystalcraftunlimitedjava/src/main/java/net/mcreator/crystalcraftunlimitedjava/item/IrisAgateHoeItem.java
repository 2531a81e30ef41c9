/*
 * Hoe item that passes one static netherite-tier material and its attack values to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IrisAgateHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:iris_agate_hoe_repair_items")));

	public IrisAgateHoeItem(Item.Properties properties) {
		// 10.199999809265137f is 10.2f as a float. Because the material adds a 0 bonus, the damage
		// modifier is exactly that value.
		super(TOOL_MATERIAL, 10.199999809265137f, -3f, properties);
	}
}
