/*
 * A steel sword item whose sword components are built by Item.Properties.sword from the material
 * below.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	/**
	 * With the wooden harvest tier and zero mining speed, the material contributes 3260
	 * durability, enchantability 30 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:steel_sword_repair_items")));

	/**
	 * The damage modifier is 5.8 with an attack speed of -2.4, the same swing rate as the other
	 * swords here.
	 */
	public SteelSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.8f, -2.4f));
	}
}
