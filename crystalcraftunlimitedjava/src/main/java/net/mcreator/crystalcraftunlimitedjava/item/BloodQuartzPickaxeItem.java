/*
 * Defines a fire-resistant pickaxe by chaining the pickaxe setup and fire resistance on the
 * properties it is given.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodQuartzPickaxeItem extends Item {
	/**
	 * Netherite tier, 4207 durability, speed 20, enchantability 2, with a pickaxe-specific repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:blood_quartz_pickaxe_repair_items")));
	public BloodQuartzPickaxeItem(Item.Properties properties) {
		// The pickaxe call yields the properties, so fireResistant is then applied to the same
		// builder; 3.4 damage with -3 speed gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3f).fireResistant());
	}
}
