/*
 * Defines an axe on a netherite-tier material with 4207 durability, mining speed 48 and
 * enchantability 40, and passes the material and stats to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkPearlAxeItem extends AxeItem {
	/**
	 * Anvil repair of this axe draws its items from the repair tag given here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pink_pearl_axe_repair_items")));

	public PinkPearlAxeItem(Item.Properties properties) {
		// An 11.8 damage bonus on a base of 1 gives 12.8 per hit, and -2.5 speed gives 1.5 swings
		// per second.
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
