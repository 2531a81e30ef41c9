/*
 * Defines a hoe on a netherite-harvest-level material with 4207 durability, mining speed 100 and
 * enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiteAndMythrilHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 100f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:adamantite_and_mythril_hoe_repair_items")));

	public AdamantiteAndMythrilHoeItem(Item.Properties properties) {
		// 18.9 plus the player's base 1 deals 19.9 per hit, and -3 speed leaves one swing per
		// second.
		super(TOOL_MATERIAL, 18.9f, -3f, properties);
	}

}
