/*
 * A pickaxe formed by giving a plain Item pickaxe properties over a custom material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleCatseyePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:purple_catseye_pickaxe_repair_items")));

	public PurpleCatseyePickaxeItem(Item.Properties properties) {
		// It adds 3 attack damage, and a speed of -2.5 gives 1.5 swings per second from the base
		// of 4.0; the mining speed of 35 comes from the material.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
