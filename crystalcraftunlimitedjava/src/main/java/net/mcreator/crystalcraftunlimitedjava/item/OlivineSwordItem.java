/*
 * Gives a plain Item sword behaviour by passing its properties through the sword builder with a
 * shared material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OlivineSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:olivine_sword_repair_items")));

	public OlivineSwordItem(Item.Properties properties) {
		// Attack speed -2.4 on the base of 4 gives 1.6 swings per second; the 11.8 damage stacks
		// on a 0 material bonus.
		super(properties.sword(TOOL_MATERIAL, 11.8f, -2.4f));
	}
}
