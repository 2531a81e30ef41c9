/*
 * Declares a shovel that shares the Medusa Quartz tool numbers: netherite-tier drop rules, 4207
 * durability, mining speed 15 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MedusaQuartzShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:medusa_quartz_shovel_repair_items")));

	public MedusaQuartzShovelItem(Item.Properties properties) {
		// Unlike the axe, this shovel keeps the default crafting behaviour and combine-repair,
		// passing the properties through unchanged.
		super(TOOL_MATERIAL, 11.8f, -3f, properties);
	}
}
