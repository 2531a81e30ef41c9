/*
 * Defines a fire-resistant shovel on the vanilla shovel class, so it keeps the path-making
 * right-click; its stats come from a private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonGoldShovelItem extends ShovelItem {
	/**
	 * Same numbers as the crimson gold pickaxe but a separate repair tag, so the two can be mended
	 * by different items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:crimson_gold_shovel_repair_items")));

	public CrimsonGoldShovelItem(Item.Properties properties) {
		// 0.5 damage plus the base 1 gives 1.5 per hit at one swing per second.
		super(TOOL_MATERIAL, 0.5f, -3f, properties.fireResistant());
	}
}
