/*
 * Makes a pickaxe from a plain item, with the pickaxe behaviour applied to the properties from a
 * private material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeptuniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:neptunium_pickaxe_repair_items")));

	public NeptuniumPickaxeItem(Item.Properties properties) {
		// The damage of 21.5 plus the base of 1 gives 22.5 per hit, and the material's speed of
		// 100 applies to pickaxe-mineable blocks.
		super(properties.pickaxe(TOOL_MATERIAL, 21.5f, -3f));
	}
}
