/*
 * Builds a shovel from a static material and passes fixed attack numbers to the vanilla ShovelItem
 * constructor, which sets up digging and the item's attributes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:bloodstone_shovel_repair_items")));

	public BloodstoneShovelItem(Item.Properties properties) {
		// Attack speed -3 is added to the base 4, giving one swing per second.
		super(TOOL_MATERIAL, 9.3f, -3f, properties);
	}
}
