/*
 * Makes a sword out of a plain Item via Item.Properties.sword; unlike the other swords here, its
 * material uses the netherite tier, speed 20 and enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EuropiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2872, 20f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:europium_sword_repair_items")));

	public EuropiumSwordItem(Item.Properties properties) {
		// 14 added damage; -2.4 leaves 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 14f, -2.4f));
	}
}
