/*
 * Sword item whose attack stats are applied through Item.Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CadmiumSwordItem extends Item {
	/**
	 * Netherite-tier tag, 1600 uses, enchantability 40; the material adds no bonus damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 16f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cadmium_sword_repair_items")));

	/**
	 * Adds 11.5 attack damage; 4 - 2.4 = 1.6 swings a second.
	 */
	public CadmiumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
