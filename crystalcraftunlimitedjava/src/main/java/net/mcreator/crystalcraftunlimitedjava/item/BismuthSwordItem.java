/*
 * Sword item: sword() applies 10.2 attack damage and -2.4 attack speed, so 4 minus 2.4 gives 1.6
 * attacks per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BismuthSwordItem extends Item {

	/**
	 * Durability 1600, mining speed 0, enchantability 30, wooden-tier drop tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:bismuth_sword_repair_items")));

	public BismuthSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 10.2f, -2.4f));
	}

}
