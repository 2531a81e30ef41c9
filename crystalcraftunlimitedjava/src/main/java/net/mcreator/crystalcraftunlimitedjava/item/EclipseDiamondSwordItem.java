/*
 * Makes a sword out of a plain Item through Item.Properties.sword, using a material with
 * wooden-tier drops, 1600 durability and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EclipseDiamondSwordItem extends Item {
	/**
	 * The damage bonus is 0, so the 18 given to sword is all the added damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:eclipse_diamond_sword_repair_items")));

	public EclipseDiamondSwordItem(Item.Properties properties) {
		// -2.4 lowers the default attack speed of 4 to 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 18f, -2.4f));
	}
}
