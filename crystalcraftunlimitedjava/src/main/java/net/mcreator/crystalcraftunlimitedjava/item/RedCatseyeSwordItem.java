/*
 * A sword item, built as a plain item given sword components.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedCatseyeSwordItem extends Item {
	/**
	 * The material gives 3260 uses and enchantability 30. The wooden incorrect tag lists blocks
	 * that drop nothing when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:red_catseye_sword_repair_items")));

	public RedCatseyeSwordItem(Properties properties) {
		// Shown damage is 1 + 14.5 = 15.5, at 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 14.5f, -2.4f));
	}
}
