/*
 * Defines a shovel on a material with 1600 durability, mining speed 100, enchantability 28 and the
 * netherite tier's tag of blocks that give no drops.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TechnetiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:technetium_shovel_repair_items")));

	public TechnetiumShovelItem(Item.Properties properties) {
		// Hands AxeItem's sibling ShovelItem the material with 6.4 attack damage and a -3 attack
		// speed offset.
		super(TOOL_MATERIAL, 6.4f, -3f, properties);
	}
}
