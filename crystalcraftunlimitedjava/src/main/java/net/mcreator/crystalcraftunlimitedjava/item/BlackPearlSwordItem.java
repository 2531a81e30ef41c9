/*
 * Defines a sword item from a fixed material and fixed attack values through the properties' sword
 * setup.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackPearlSwordItem extends Item {
	/**
	 * Wooden tier, 1600 durability, speed 0, enchantability 30, repaired from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:black_pearl_sword_repair_items")));
	public BlackPearlSwordItem(Item.Properties properties) {
		// 11.5 damage plus the 0 bonus; -2.4 against base 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
