/*
 * A pickaxe made from a plain Item through pickaxe properties rather than a pickaxe subclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismPickaxeItem extends Item {
	/**
	 * Uses the same material figures as the prism hoe and shovel: durability 4207, speed 100 and
	 * enchantability 2, but it reads its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:prism_pickaxe_repair_items")));

	public PrismPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 11.5f, -3f));
	}
}
