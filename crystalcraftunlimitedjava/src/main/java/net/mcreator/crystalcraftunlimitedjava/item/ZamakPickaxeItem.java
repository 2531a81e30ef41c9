/*
 * Pickaxe-type item set up through Item.Properties.pickaxe with a static tool material shared by
 * all instances.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZamakPickaxeItem extends Item {
	/**
	 * Durability 4700 and mining speed 15 under netherite-tier drop rules, with a low
	 * enchantability of 2; repairs use zamak_pickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4700, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zamak_pickaxe_repair_items")));

	public ZamakPickaxeItem(Item.Properties properties) {
		// -3 speed added to the base of 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.7f, -3f));
	}
}
