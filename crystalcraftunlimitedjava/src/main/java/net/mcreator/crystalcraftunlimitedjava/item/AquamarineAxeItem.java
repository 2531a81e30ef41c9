/*
 * Axe item built through the AxeItem constructor with 12.2 attack damage and -3 attack speed,
 * which leaves 1.0 attacks per second from the base of 4.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquamarineAxeItem extends AxeItem {

	/**
	 * Mining speed 15, durability 1600, enchantability 30; only blocks tagged incorrect for
	 * netherite tools refuse to drop.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:aquamarine_axe_repair_items")));

	public AquamarineAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12.2f, -3f, properties);
	}

}
