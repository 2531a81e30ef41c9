/*
 * Makes a pickaxe from a plain item, with the pickaxe behaviour set on the properties from a
 * private material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MythrilPickaxeItem extends Item {
	/**
	 * The mining speed of 100 applies to pickaxe-mineable blocks and is far above the moonstone
	 * pickaxe's 18. Durability is 4207.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:mythril_pickaxe_repair_items")));

	public MythrilPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 15.8f, -3f));
	}
}
