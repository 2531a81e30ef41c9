/*
 * Defines an axe on a netherite-tier material with 1600 durability, mining speed 15 and
 * enchantability 30, and passes the material and stats to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PietersiteAxeItem extends AxeItem {
	/**
	 * Anvil repair of this axe draws its items from the repair tag given here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pietersite_axe_repair_items")));

	public PietersiteAxeItem(Item.Properties properties) {
		// A 5.85 damage bonus on a base of 1 gives 6.85 per hit, and -3 speed gives one swing per
		// second.
		super(TOOL_MATERIAL, 5.85f, -3f, properties);
	}
}
