/*
 * Makes a plain Item into a sword via Item.Properties.sword using a static material and fixed
 * attack modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MalachiteSwordItem extends Item {
	/**
	 * Enchantability 40 is higher than the 30 of the other sword materials here; durability 1600,
	 * wooden-level drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:malachite_sword_repair_items")));

	public MalachiteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9.3f, -2.4f));
	}
}
