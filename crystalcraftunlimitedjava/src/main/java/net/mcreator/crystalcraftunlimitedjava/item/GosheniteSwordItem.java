/*
 * Defines a sword as a plain Item whose sword stats are installed through its properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GosheniteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:goshenite_sword_repair_items")));

	public GosheniteSwordItem(Item.Properties properties) {
		// Damage is 13.1 plus the material's bonus of 0, and -2.4 speed on base 4 gives 1.6
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 13.1f, -2.4f));
	}
}
