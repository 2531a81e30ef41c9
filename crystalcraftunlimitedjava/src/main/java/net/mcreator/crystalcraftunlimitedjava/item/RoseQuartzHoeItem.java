/*
 * Defines a hoe on a netherite-tier material with 4207 durability, mining speed 15 and repair
 * items from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseQuartzHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rose_quartz_hoe_repair_items")));

	public RoseQuartzHoeItem(Item.Properties properties) {
		// Damage 3.4 over the material's bonus of 0; speed -3 leaves one swing per second.
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}
}
