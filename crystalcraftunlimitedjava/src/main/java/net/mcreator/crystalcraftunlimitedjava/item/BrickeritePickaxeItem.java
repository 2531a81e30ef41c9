/*
 * Gives a plain Item pickaxe behaviour through Item.Properties.pickaxe, with 3.4 attack damage and
 * a 1600-durability material that mines at speed 50.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrickeritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 50f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:brickerite_pickaxe_repair_items")));

	public BrickeritePickaxeItem(Item.Properties properties) {
		// The -3 speed over the base 4 leaves one attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3f));
	}
}
