/*
 * Makes a pickaxe from a plain item by putting pickaxe tool and attribute data on its properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HackmantitePickaxeItem extends Item {
	/**
	 * Netherite drop tier, 4207 durability, mining speed 15, no damage bonus and enchantability 2.
	 * The item is repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hackmantite_pickaxe_repair_items")));

	public HackmantitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6.7f, -3f));
	}
}
