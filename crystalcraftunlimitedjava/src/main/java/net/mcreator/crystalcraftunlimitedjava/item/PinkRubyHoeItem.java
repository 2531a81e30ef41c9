/*
 * Defines a hoe on a netherite-tier material with 4207 durability, mining speed 7 and
 * enchantability 2, and passes the material and stats to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkRubyHoeItem extends HoeItem {
	/**
	 * Blocks in the netherite incorrect tag drop nothing when broken with this hoe, and repair
	 * uses items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pink_ruby_hoe_repair_items")));

	public PinkRubyHoeItem(Item.Properties properties) {
		// An 8.1 damage bonus on a base of 1 gives 9.1 per hit, and -3 speed gives one swing per
		// second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
