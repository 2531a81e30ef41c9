/*
 * Fire-resistant hoe item built from a private tool material, with its own attack damage and swing
 * speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonGoldHoeItem extends HoeItem {
	/**
	 * 4207 durability, mining speed 20 and enchantability 2; only the named tag's items repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:crimson_gold_hoe_repair_items")));

	public CrimsonGoldHoeItem(Item.Properties properties) {
		// Damage 0.5 over the base 1 gives 1.5 per hit; -3 leaves one swing per second.
		super(TOOL_MATERIAL, 0.5f, -3f, properties.fireResistant());
	}

}
