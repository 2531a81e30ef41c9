/*
 * Sword made as a plain Item, with sword properties built from one static material shared by every
 * instance.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IrisAgateSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:iris_agate_sword_repair_items")));

	public IrisAgateSwordItem(Item.Properties properties) {
		// 11.8 damage with a speed of -2.4, so 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11.8f, -2.4f));
	}
}
