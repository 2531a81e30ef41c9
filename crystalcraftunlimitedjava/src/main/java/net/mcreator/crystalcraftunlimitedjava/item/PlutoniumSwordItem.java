/*
 * Sword made through properties.sword, using one static material for every instance.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlutoniumSwordItem extends Item {
	/**
	 * 2872 uses and enchantability 40. Mining speed 0 and the wooden-tool incorrect tag govern how
	 * it acts on blocks.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2872, 0f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:plutonium_sword_repair_items")));

	public PlutoniumSwordItem(Item.Properties properties) {
		// Damage 27 plus bonus 0 stays 27. Speed -2.4 on base 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 27f, -2.4f));
	}
}
