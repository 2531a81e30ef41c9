/*
 * Plain Item made into a fire-resistant sword by chaining sword and fireResistant on its
 * properties before super.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CinnabarSwordItem extends Item {
	/**
	 * Wooden-tool no-drop tag, 3260 durability, mining speed 0, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cinnabar_sword_repair_items")));

	public CinnabarSwordItem(Item.Properties properties) {
		// fireResistant is chained after sword, so both settings land on the same properties that
		// super receives.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f).fireResistant());
	}
}
