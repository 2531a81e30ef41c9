/*
 * Defines a shovel backed by a static material of 4207 durability, speed 15 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GosheniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:goshenite_shovel_repair_items")));

	public GosheniteShovelItem(Item.Properties properties) {
		// The damage modifier is 6.8 and the speed modifier -3; with a base attack speed of 4 that
		// leaves 1 attack per second.
		super(TOOL_MATERIAL, 6.8f, -3f, properties);
	}
}
