/*
 * Applies pickaxe settings to a plain Item from a static netherite-tier material with mining speed
 * 35.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangeCatseyePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:orange_catseye_pickaxe_repair_items")));

	public OrangeCatseyePickaxeItem(Item.Properties properties) {
		// Attack speed -2.5 on the base of 4 gives 1.5 swings per second, a little faster than the
		// tools set to -3.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
