/*
 * Builds a hoe from one shared static material record, so every instance has the same durability,
 * mining speed, drop tier and repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OlivineHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:olivine_hoe_repair_items")));

	public OlivineHoeItem(Item.Properties properties) {
		// Attack speed -3 on the player's base of 4 gives one swing per second; the 8.4 damage
		// adds to the material's 0 bonus.
		super(TOOL_MATERIAL, 8.4f, -3f, properties);
	}
}
