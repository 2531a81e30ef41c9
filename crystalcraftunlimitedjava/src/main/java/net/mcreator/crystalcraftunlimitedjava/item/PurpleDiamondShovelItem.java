/*
 * A shovel on a custom material; ShovelItem provides path making and digging behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PurpleDiamondShovelItem extends ShovelItem {
	/**
	 * Mining speed 99.5 and durability 1600; blocks tagged incorrect for diamond tools drop
	 * nothing, and repair items come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:purple_diamond_shovel_repair_items")));

	public PurpleDiamondShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, .9f, -3f, properties);
	}
}
