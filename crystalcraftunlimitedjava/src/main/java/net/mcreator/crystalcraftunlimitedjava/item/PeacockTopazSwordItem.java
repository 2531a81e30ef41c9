/*
 * A sword as a plain Item, configured by Properties.sword with a shared static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeacockTopazSwordItem extends Item {
	/**
	 * Wooden-tier incorrect tag, durability 3260, mining speed 0, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:peacock_topaz_sword_repair_items")));

	public PeacockTopazSwordItem(Item.Properties properties) {
		// Damage 11.1 at speed -2.4, giving 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11.1f, -2.4f));
	}
}
