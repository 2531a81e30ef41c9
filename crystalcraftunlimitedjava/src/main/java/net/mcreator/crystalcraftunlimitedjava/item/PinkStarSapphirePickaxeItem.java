/*
 * Pickaxe whose mining and attack behaviour come from properties.pickaxe, applied to a material
 * shared through a static field.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkStarSapphirePickaxeItem extends Item {
	/**
	 * Shared by all instances: 4207 uses, mining speed 35 and enchantability 2. Only blocks in the
	 * netherite incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35.0f, 0.0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pink_star_sapphire_pickaxe_repair_items")));

	public PinkStarSapphirePickaxeItem(Item.Properties properties) {
		// Speed -2.5 on the base attack speed of 4 gives 1.5 swings per second. Damage 3.0 plus
		// bonus 0 stays 3.0.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0f, -2.5f));
	}
}
