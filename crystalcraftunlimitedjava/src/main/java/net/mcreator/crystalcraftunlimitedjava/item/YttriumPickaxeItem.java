/*
 * Builds a pickaxe as a plain Item, with its pickaxe components set on the Properties before super
 * runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YttriumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yttrium_pickaxe_repair_items")));

	public YttriumPickaxeItem(Item.Properties properties) {
		// The damage modifier is 10.7 plus the bonus of 0. The speed of -2.5 on the base of 4.0
		// leaves 1.5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 10.7f, -2.5f));
	}
}
