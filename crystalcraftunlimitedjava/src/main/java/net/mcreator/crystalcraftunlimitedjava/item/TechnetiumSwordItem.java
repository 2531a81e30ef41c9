/*
 * Defines a sword on a material with 1600 durability, speed 9, enchantability 28, no damage bonus
 * and the netherite incorrect-blocks tag, repaired from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TechnetiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:technetium_sword_repair_items")));

	public TechnetiumSwordItem(Item.Properties properties) {
		// 11.1 attack damage is added to the 0 bonus; -2.4 offsets attack speed.
		super(properties.sword(TOOL_MATERIAL, 11.1f, -2.4f));
	}
}
