/*
 * Shovel item handing the material, 5.7 attack damage and -3 attack speed to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AzuriteshovelItem extends ShovelItem {

	/**
	 * Durability 4207, mining speed 15, enchantability 2; the repair tag id is
	 * azuriteshovel_repair_items, matching the class name's spelling.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:azuriteshovel_repair_items")));

	public AzuriteshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.7f, -3f, properties);
	}

}
