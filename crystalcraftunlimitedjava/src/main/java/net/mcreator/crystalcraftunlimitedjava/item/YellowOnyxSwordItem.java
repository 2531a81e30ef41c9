/*
 * Builds a sword as a plain Item, with the sword components added to the Properties before the
 * superclass reads them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowOnyxSwordItem extends Item {
	/**
	 * Wooden tier means blocks tagged as incorrect for wooden tools drop nothing when mined with
	 * it. The durability is 1600 and the enchantability is 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yellow_onyx_sword_repair_items")));

	public YellowOnyxSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9.3f, -2.5f));
	}
}
