/*
 * A ShovelItem subclass that adds a fixed material, fixed attack stats and fire resistance to the
 * parent's shovel behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodQuartzShovelItem extends ShovelItem {
	/**
	 * Netherite tier, 4207 durability, speed 20, enchantability 2, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:blood_quartz_shovel_repair_items")));
	public BloodQuartzShovelItem(Item.Properties properties) {
		// 3.4 damage plus the 0 bonus gives one attack per second at -3; fireResistant keeps the
		// dropped shovel from burning.
		super(TOOL_MATERIAL, 3.4f, -3f, properties.fireResistant());
	}
}
