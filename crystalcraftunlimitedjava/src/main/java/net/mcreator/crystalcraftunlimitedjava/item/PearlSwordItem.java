/*
 * A sword as a plain Item, made into a sword by Properties.sword with the shared static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PearlSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pearl_sword_repair_items")));

	public PearlSwordItem(Item.Properties properties) {
		// Damage 11.5 on a 0 bonus; speed -2.4 from base 4 leaves 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
