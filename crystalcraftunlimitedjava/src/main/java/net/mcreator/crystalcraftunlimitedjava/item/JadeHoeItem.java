/*
 * Hoe item that hands one static material and its attack values to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:jade_hoe_repair_items")));

	public JadeHoeItem(Item.Properties properties) {
		// 8.100000381469727f is the same float as 8.1f. With the material's 0 bonus, the added
		// damage stays 8.1.
		super(TOOL_MATERIAL, 8.100000381469727f, -3f, properties);
	}
}
