/*
 * Pickaxe made as a plain Item from properties that Properties.pickaxe sets up with a shared
 * static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:jade_pickaxe_repair_items")));

	public JadePickaxeItem(Item.Properties properties) {
		// A speed of -3 from the player's base of 4 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8.100000381469727f, -3f));
	}
}
