/*
 * Turns a plain item into a pickaxe through Item.Properties.pickaxe. It uses the Rutile
 * netherite-tier material with 4207 durability and speed 15.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RutilePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rutile_pickaxe_repair_items")));

	public RutilePickaxeItem(Item.Properties properties) {
		// 6.4 damage at speed -3, which is one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6.4f, -3f));
	}
}
