/*
 * Defines a fire-resistant shovel item whose static material gives durability 4207, mining speed
 * 20.5F and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WitheriumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20.5F, 0.0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:witherium_shovel_repair_items")));

	public WitheriumShovelItem(Item.Properties properties) {
		// The properties are made fire-resistant first, then ShovelItem applies the material, 8.1F
		// damage and -3.0F speed, which against the base speed of 4.0 leaves 1.0.
		super(TOOL_MATERIAL, 8.1F, -3.0F, properties.fireResistant());
	}
}
