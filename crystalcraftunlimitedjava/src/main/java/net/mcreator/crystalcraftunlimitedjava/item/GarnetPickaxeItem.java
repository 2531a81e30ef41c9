/*
 * Defines a pickaxe as a plain item set up by the properties pickaxe builder, using a static
 * material of 4207 durability and mining speed 6.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:garnet_pickaxe_repair_items")));

	public GarnetPickaxeItem(Item.Properties properties) {
		// The material's 0 attack bonus leaves 8.6 as the full attack damage modifier, and -3 sets
		// the attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 8.6f, -3f));
	}
}
