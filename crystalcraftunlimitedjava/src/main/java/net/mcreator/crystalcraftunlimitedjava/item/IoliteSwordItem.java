/*
 * Sword made as a plain Item rather than a subclass. Its sword behaviour comes from
 * Properties.sword, fed by one static material that all instances share.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IoliteSwordItem extends Item {
	/**
	 * Sword material with 1600 uses, zero mining speed and enchantability 30. Drops follow the
	 * wooden-tier tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:iolite_sword_repair_items")));

	public IoliteSwordItem(Item.Properties properties) {
		// 9.8 damage plus the material's 0 bonus; a speed of -2.4 from a base of 4 gives 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 9.8f, -2.4f));
	}
}
