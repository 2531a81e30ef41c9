/*
 * A sword item built through Item.Properties.sword, which sets its damage, attack speed and sword
 * behaviour from the material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StarSapphireSwordItem extends Item {
	/**
	 * With the wooden harvest tier and mining speed 0, the material mainly supplies 3260
	 * durability, enchantability 30 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:star_sapphire_sword_repair_items")));

	/**
	 * An attack speed of -2.4 gives 1.6 attacks per second from the base of 4, and the damage
	 * modifier is 18 plus the material's 0 bonus.
	 */
	public StarSapphireSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 18f, -2.4f));
	}
}
