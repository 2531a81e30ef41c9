/*
 * A sword built by applying sword properties to a plain Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:prism_sword_repair_items")));

	public PrismSwordItem(Item.Properties properties) {
		// 14 is the added attack damage; -2.4 on the base speed of 4.0 leaves 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 14f, -2.4f));
	}
}
