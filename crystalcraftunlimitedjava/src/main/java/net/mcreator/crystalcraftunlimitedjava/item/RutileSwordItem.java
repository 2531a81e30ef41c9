/*
 * Makes a plain item into a sword with a wooden-tier drop material, 3260 durability and
 * enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RutileSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rutile_sword_repair_items")));

	public RutileSwordItem(Item.Properties properties) {
		// 9.2 damage at speed -2.4, which is 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9.2f, -2.4f));
	}
}
