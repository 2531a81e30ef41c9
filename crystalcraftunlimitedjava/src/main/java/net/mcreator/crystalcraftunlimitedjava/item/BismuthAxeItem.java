/*
 * Axe item: AxeItem gets the material plus 9.3 attack damage and -3 attack speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BismuthAxeItem extends AxeItem {

	/**
	 * Durability 4207, mining speed 24, enchantability 40; unlike the azurite axe, combine-repair
	 * stays on and no crafting remainder is set.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:bismuth_axe_repair_items")));

	public BismuthAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9.3f, -3f, properties);
	}

}
