/*
 * Sword whose behaviour comes from the sword component that properties.sword installs, using a
 * material shared through a static field.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkRubySwordItem extends Item {
	/**
	 * Built once when the class loads and shared by every instance. The wooden-tool incorrect tag
	 * decides which blocks drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pink_ruby_sword_repair_items")));

	public PinkRubySwordItem(Item.Properties properties) {
		// Damage 12.2 plus the material bonus of 0 stays 12.2. Speed -2.4 on base 4 gives 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 12.2f, -2.4f));
	}
}
