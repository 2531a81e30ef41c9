/*
 * Defines a sword item with 1600 durability and enchantability 30, built by applying a static
 * material to the item properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XerniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0.0F, 0.0F, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:xernium_sword_repair_items")));

	public XerniumSwordItem(Item.Properties properties) {
		// The attack speed of -2.5F is a little lower than the -2.4F used by the other swords
		// here, giving 1.5 attacks per second instead of 1.6.
		super(properties.sword(TOOL_MATERIAL, 12.5F, -2.5F));
	}
}
