/*
 * Sword item: sword() folds the material, 12.4 attack damage and -2.4 attack speed into the
 * properties, so the base speed of 4 minus 2.4 gives 1.6 attacks per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntimonySwordItem extends Item {

	/**
	 * Durability 1600, mining speed 0, enchantability 30, repaired by items in the tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:antimony_sword_repair_items")));

	public AntimonySwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 12.4f, -2.4f));
	}

}
