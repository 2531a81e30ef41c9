/*
 * Axe item that hands the material below, 6.97 attack damage and -3 attack speed to AxeItem,
 * giving 1.0 attacks per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AuraQuartzAxeItem extends AxeItem {

	/**
	 * Durability 1600, mining speed 15, enchantability 30, netherite-tier drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:aura_quartz_axe_repair_items")));

	public AuraQuartzAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.97f, -3f, properties);
	}

}
