/*
 * Builds a sword from a plain item, with a wooden-tier drop material, 3260 durability and
 * enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseQuartzSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rose_quartz_sword_repair_items")));

	public RoseQuartzSwordItem(Item.Properties properties) {
		// Damage 10.2 over a bonus of 0; speed -2.4 yields 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10.2f, -2.4f));
	}
}
