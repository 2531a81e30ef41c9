/*
 * Makes a sword as a plain Item; Properties.sword attaches the material and the combat modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShadowDiamondSwordItem extends Item {
	/**
	 * Wooden-level drop rules, durability 3260, mining speed 0, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:shadow_diamond_sword_repair_items")));

	public ShadowDiamondSwordItem(Item.Properties properties) {
		// Attack modifiers of 13.1 damage and -2.4 speed.
		super(properties.sword(TOOL_MATERIAL, 13.1f, -2.4f));
	}
}
