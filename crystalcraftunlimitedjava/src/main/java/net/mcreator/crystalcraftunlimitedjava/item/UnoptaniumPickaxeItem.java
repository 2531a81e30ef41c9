/*
 * Defines a pickaxe as a plain Item, set up through pickaxe() on the properties with the tool
 * material below.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnoptaniumPickaxeItem extends Item {
	/**
	 * 4207 durability, mining speed 169, and enchantability 2, so enchantments roll weak; repairs
	 * use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 169.0f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:unoptanium_pickaxe_repair_items")));

	public UnoptaniumPickaxeItem(Item.Properties properties) {

		// Attack damage 18.0; -3 speed gives one attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 18.0f, -3f));
	}
}
