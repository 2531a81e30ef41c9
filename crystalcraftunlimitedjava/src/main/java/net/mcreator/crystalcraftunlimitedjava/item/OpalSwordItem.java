/*
 * Builds sword properties for a plain Item from a wooden-tier material with 1600 uses and
 * enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:opal_sword_repair_items")));

	public OpalSwordItem(Item.Properties properties) {
		// The 11.5 damage sits on a 0 bonus; -2.4 speed leaves 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
