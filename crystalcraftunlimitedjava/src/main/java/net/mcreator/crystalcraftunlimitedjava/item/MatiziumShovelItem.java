/*
 * Declares a shovel that shares the Matizium stat block: blocks in the netherite incorrect tag
 * yield no drops, durability is 4207 and mining speed is 15.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MatiziumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:matizium_shovel_repair_items")));

	public MatiziumShovelItem(Item.Properties properties) {
		// The 12.5 damage and -3 speed are modifiers, not totals; the speed resolves to 4 - 3 = 1
		// attack per second.
		super(TOOL_MATERIAL, 12.5f, -3f, properties);
	}
}
