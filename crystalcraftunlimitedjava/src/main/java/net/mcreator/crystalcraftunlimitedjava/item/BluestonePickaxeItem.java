/*
 * Uses Item.Properties.pickaxe to give a plain Item pickaxe mining and combat, backed by a
 * 4207-durability material with speed 35.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluestonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:bluestone_pickaxe_repair_items")));

	public BluestonePickaxeItem(Item.Properties properties) {
		// The -2.5 speed plus the base 4 gives 1.5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
