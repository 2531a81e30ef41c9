/*
 * A shovel whose fixed material and combat values go straight to the shovel base class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CarnotiteShovelItem extends ShovelItem {
	/**
	 * Netherite harvest tier, 1600 durability, mining speed 100, enchantability 2; anvil repair
	 * takes items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:carnotite_shovel_repair_items")));

	public CarnotiteShovelItem(Item.Properties properties) {
		// -2.5 added to the base attack speed of 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
