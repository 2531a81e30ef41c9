/*
 * Sword item configured through Item.Properties.sword with 5.82 attack damage and a -2.4 speed
 * offset, giving 4 - 2.4 = 1.6 swings per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumQuartzSwordItem extends Item {
	/**
	 * Wooden drop tier, 1600 durability, zero mining speed and damage bonus, enchantability 30;
	 * the named tag lists repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:titanium_quartz_sword_repair_items")));

	public TitaniumQuartzSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.82f, -2.4f));
	}
}
