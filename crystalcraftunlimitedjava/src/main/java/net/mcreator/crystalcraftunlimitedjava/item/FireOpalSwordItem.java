/*
 * Builds a fire-resistant sword item. One static tool material supplies durability 3260,
 * enchantability 30 and a repair-item tag, and the constructor feeds it into the item properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FireOpalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:fire_opal_sword_repair_items")));

	public FireOpalSwordItem(Item.Properties properties) {
		// The sword builder gets 11.8 attack damage and a -2.4 attack speed modifier, and the
		// material adds no attack bonus.
		super(properties.sword(TOOL_MATERIAL, 11.8f, -2.4f).fireResistant());
	}
}
