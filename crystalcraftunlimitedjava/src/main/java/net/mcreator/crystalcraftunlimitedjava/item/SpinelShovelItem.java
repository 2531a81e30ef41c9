/*
 * Defines a shovel backed by a static material of 4207 durability, mining speed 8 and
 * enchantability 2, passed with attack values to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpinelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:spinel_shovel_repair_items")));

	public SpinelShovelItem(Item.Properties properties) {
		// Damage 8.1 plus zero bonus, and attack speed -3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
