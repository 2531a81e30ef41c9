/*
 * Sword item whose stats come from one private static tool material plus sword attack values
 * applied to the properties passed in.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0.0F, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:green_diamond_sword_repair_items")));

	public GreenDiamondSwordItem(Item.Properties properties) {
		// Attack speed -2.4 added to the player's base of 4 gives 1.6 swings per second, and the
		// material's damage bonus of 0 leaves damage at 11.5.
		super(properties.sword(TOOL_MATERIAL, 11.5F, -2.4F));
	}
}
