/*
 * Defines a pickaxe as a plain Item configured by the pickaxe properties and a static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenCatseyePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:green_catseye_pickaxe_repair_items")));

	public GreenCatseyePickaxeItem(Item.Properties properties) {
		// -2.5 attack speed on base 4 gives 1.5 attacks per second, faster than the -3 tools; the
		// damage modifier is 3.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
