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

public class AmazoniteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:amazonite_sword_repair_items")));

	public AmazoniteSwordItem(Item.Properties properties) {
		// Damage 10.7 adds to the zero bonus, and -2.4 on base speed 4 gives 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 10.7f, -2.4f));
	}
}
