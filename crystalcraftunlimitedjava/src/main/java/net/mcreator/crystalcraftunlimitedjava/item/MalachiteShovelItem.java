/*
 * Builds a shovel from a static material with netherite-level drop rules, durability 4207, mining
 * speed 8 and enchantability 2, passed to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MalachiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:malachite_shovel_repair_items")));

	public MalachiteShovelItem(Item.Properties properties) {
		// Damage modifier 8.1 over bonus 0; speed 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
