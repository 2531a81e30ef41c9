/*
 * Makes a plain Item act as a sword by applying one static tool material and combat values to its
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmericiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:americium_sword_repair_items")));

	public AmericiumSwordItem(Item.Properties properties) {
		// Damage 7.3 adds to the zero bonus, and -2.5 on base speed 4 gives 1.5 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7.3f, -2.5f));
	}
}
