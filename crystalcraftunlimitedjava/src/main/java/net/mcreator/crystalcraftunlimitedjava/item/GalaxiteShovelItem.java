/*
 * Defines a shovel item from a static tool material with 1600 durability, mining speed 100 and
 * enchantability 14, passed to the vanilla shovel constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GalaxiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:galaxite_shovel_repair_items")));

	public GalaxiteShovelItem(Item.Properties properties) {
		// Attack damage is 14 and the attack speed modifier is -3, and the caller's properties are
		// forwarded unchanged.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
