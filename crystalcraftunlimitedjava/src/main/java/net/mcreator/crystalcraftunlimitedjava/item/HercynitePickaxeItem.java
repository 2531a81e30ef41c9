/*
 * Makes a pickaxe from a plain item through its properties, using its own copy of the hercynite
 * material numbers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HercynitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3816, 50, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hercynite_pickaxe_repair_items")));

	public HercynitePickaxeItem(Item.Properties properties) {
		// Adds 9.8 damage, and the -3 speed gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9.8f, -3f));
	}
}
