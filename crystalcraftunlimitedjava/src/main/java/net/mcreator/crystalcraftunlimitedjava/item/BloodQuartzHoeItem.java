/*
 * A HoeItem subclass with a fixed material, fixed attack stats and fire resistance, while tilling
 * comes from the parent.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodQuartzHoeItem extends HoeItem {
	/**
	 * Netherite tier, 4207 durability, speed 20, enchantability 2, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:blood_quartz_hoe_repair_items")));
	public BloodQuartzHoeItem(Item.Properties properties) {
		// 3.4 damage with one attack per second; fireResistant keeps the dropped hoe from burning
		// in fire or lava.
		super(TOOL_MATERIAL, 3.4f, -3f, properties.fireResistant());
	}
}
