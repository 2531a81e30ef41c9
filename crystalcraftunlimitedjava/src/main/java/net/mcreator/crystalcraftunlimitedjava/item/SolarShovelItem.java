/*
 * Defines a shovel whose durability, mining speed, drop tier and repair tag come from one static
 * material, with attack values passed to the ShovelItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SolarShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:solar_shovel_repair_items")));

	public SolarShovelItem(Item.Properties properties) {
		// Attack speed -3 lowers the base of 4 to 1 swing per second, and damage stays 14.5
		// because the material bonus is zero.
		super(TOOL_MATERIAL, 14.5f, -3f, properties);
	}
}
