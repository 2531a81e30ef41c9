/*
 * Sword item: sword() applies the material with 11.8 attack damage and -2.4 attack speed, giving
 * 1.6 attacks per second from the base of 4.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquamarineSwordItem extends Item {

	/**
	 * Wooden-tier drop tag with mining speed 0; durability 1600 and enchantability 40.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:aquamarine_sword_repair_items")));

	public AquamarineSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11.8f, -2.4f));
	}

}
