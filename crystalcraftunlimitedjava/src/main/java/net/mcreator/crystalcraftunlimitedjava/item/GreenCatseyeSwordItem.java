/*
 * Defines a sword as a plain Item with stats from a static material and sword properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenCatseyeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:green_catseye_sword_repair_items")));

	public GreenCatseyeSwordItem(Item.Properties properties) {
		// Damage is 14.5 plus a bonus of 0, and -2.4 speed on base 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 14.5f, -2.4f));
	}
}
