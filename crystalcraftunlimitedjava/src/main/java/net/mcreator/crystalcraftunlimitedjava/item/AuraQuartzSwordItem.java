/*
 * Sword item whose properties go through sword() with 6.45 attack damage and -2.4 attack speed
 * before reaching Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AuraQuartzSwordItem extends Item {

	/**
	 * Same values as the antimony sword material: durability 1600, speed 0, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:aura_quartz_sword_repair_items")));

	public AuraQuartzSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6.45f, -2.4f));
	}

}
