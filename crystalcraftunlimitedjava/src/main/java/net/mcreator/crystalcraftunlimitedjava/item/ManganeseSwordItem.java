/*
 * Makes a plain Item into a sword via Item.Properties.sword, using a static material and fixed
 * attack modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ManganeseSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:manganese_sword_repair_items")));

	public ManganeseSwordItem(Item.Properties properties) {
		// Speed -2.5 gives 1.5 swings per second against 1.6 for the swords using -2.4; damage
		// 11.1 over bonus 0.
		super(properties.sword(TOOL_MATERIAL, 11.1f, -2.5f));
	}
}
