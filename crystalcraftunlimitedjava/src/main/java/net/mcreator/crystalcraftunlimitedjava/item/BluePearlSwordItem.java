/*
 * Makes a plain Item behave as a sword through Item.Properties.sword, with 11.5 attack damage and
 * a 1600-durability material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluePearlSwordItem extends Item {
	/**
	 * The repair tag lists the items that fix this sword in an anvil, and the material's attack
	 * bonus of 0 keeps the damage at the constructor's value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:blue_pearl_sword_repair_items")));

	public BluePearlSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
