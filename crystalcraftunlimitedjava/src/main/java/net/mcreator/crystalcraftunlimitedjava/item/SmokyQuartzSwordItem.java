/*
 * Smoky quartz sword: a plain Item given sword components from a material with more durability
 * than the other swords.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SmokyQuartzSwordItem extends Item {
	/**
	 * 3260 uses against the usual 1600, with the wooden harvest tag, no mining speed or damage
	 * bonus, and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:smoky_quartz_sword_repair_items")));

	public SmokyQuartzSwordItem(Item.Properties properties) {
		// Adds 10.2 damage. Attack speed -2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10.2f, -2.4f));
	}
}
