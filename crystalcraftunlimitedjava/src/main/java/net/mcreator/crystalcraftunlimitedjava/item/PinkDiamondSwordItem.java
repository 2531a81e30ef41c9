/*
 * Defines a fire-resistant sword as a plain Item, with stats from a wooden-tier material that has
 * 3260 durability and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkDiamondSwordItem extends Item {
	/**
	 * Anvil repair of this sword uses items from the repair tag given here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pink_diamond_sword_repair_items")));

	public PinkDiamondSwordItem(Item.Properties properties) {
		// fireResistant is chained onto the properties returned by sword, so the sword stats and
		// fire resistance both reach the Item constructor.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f).fireResistant());
	}
}
