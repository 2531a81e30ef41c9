/*
 * A pickaxe made as a plain Item, whose Properties.pickaxe call applies the material and combat
 * values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromePickaxeItem extends Item {
	/**
	 * Netherite harvest tier, 4207 durability, mining speed 15 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:chrome_pickaxe_repair_items")));

	public ChromePickaxeItem(Item.Properties properties) {
		// -3 against the base attack speed of 4 leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
