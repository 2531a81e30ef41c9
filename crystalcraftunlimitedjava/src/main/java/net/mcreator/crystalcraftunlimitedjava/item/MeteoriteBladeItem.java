/*
 * Creates a fire-resistant sword-type item from plain Item, using a material with 3260 durability,
 * wooden-tier drop rules and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MeteoriteBladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:meteorite_blade_repair_items")));

	public MeteoriteBladeItem(Item.Properties properties) {
		// sword() runs first and fireResistant() is chained onto the same properties; the 19.8
		// damage and -2.4 speed give 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 19.8f, -2.4f).fireResistant());
	}
}
