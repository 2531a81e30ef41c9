/*
 * Sword item using a private tool material and sword attack values; its durability of 1600 is
 * under the 3260 of the other swords.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenPearlSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0.0F, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:green_pearl_sword_repair_items")));

	public GreenPearlSwordItem(Item.Properties properties) {
		// Attack speed -2.4 on the base of 4 gives 1.6 swings per second, and the damage bonus of
		// 0 leaves damage at 11.5.
		super(properties.sword(TOOL_MATERIAL, 11.5F, -2.4F));
	}
}
