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

public class PlatinumSwordItem extends Item {
	/**
	 * 1600 uses and enchantability 30. Mining speed 0 and the wooden-tool incorrect tag govern how
	 * it acts on blocks.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:platinum_sword_repair_items")));

	public PlatinumSwordItem(Item.Properties properties) {
		// Damage 8.15 plus bonus 0 stays 8.15. Speed -2.4 on base 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 8.15f, -2.4f));
	}
}
