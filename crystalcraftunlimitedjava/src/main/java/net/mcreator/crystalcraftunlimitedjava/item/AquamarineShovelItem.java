/*
 * Shovel item that passes the material, 8.1 attack damage and -3 attack speed to ShovelItem, which
 * supplies the vanilla shovel actions.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AquamarineShovelItem extends ShovelItem {

	/**
	 * Netherite-tier drops, durability 4207, mining speed 11 and enchantability 2; repaired by the
	 * aquamarine shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 11, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:aquamarine_shovel_repair_items")));

	public AquamarineShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}

}
