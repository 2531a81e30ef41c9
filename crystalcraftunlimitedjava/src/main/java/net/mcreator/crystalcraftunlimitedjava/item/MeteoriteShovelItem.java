/*
 * Declares a fire-resistant shovel that shares the Meteorite tool numbers: 4207 durability, mining
 * speed 15, enchantability 2 and netherite-tier drop rules.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MeteoriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:meteorite_shovel_repair_items")));

	public MeteoriteShovelItem(Item.Properties properties) {
		// The 16.5 damage sits over a zero material bonus, and the -3 speed leaves 4 - 3 = 1
		// attack per second.
		super(TOOL_MATERIAL, 16.5f, -3f, properties.fireResistant());
	}
}
