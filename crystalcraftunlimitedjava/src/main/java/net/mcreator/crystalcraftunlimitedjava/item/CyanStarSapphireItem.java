/*
 * Configures an item as a pickaxe through its properties, so it mines and wears down like one.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CyanStarSapphireItem extends Item {
	/**
	 * Mining speed 35, the highest of the pickaxes here, with netherite-tier drops, 4207
	 * durability and enchantment value 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cyan_star_sapphire_repair_items")));

	public CyanStarSapphireItem(Item.Properties properties) {
		// 3 added damage and -2.5 speed give 4 damage per hit and 1.5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
