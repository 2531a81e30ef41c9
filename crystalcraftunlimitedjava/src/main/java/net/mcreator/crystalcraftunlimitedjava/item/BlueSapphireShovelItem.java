/*
 * Creates a shovel on the vanilla ShovelItem, which supplies path-making and digging, using a
 * material with 4207 durability and mining speed 7.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlueSapphireShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:blue_sapphire_shovel_repair_items")));

	public BlueSapphireShovelItem(Item.Properties properties) {
		// The 8.1 damage is added to the material's bonus of 0, and -3 speed over the base 4
		// leaves one swing per second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
