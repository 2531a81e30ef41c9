/*
 * Defines a shovel on a netherite-harvest-level material with 4207 durability, mining speed 100
 * and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiteAndMythrilShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 100f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:adamantite_and_mythril_shovel_repair_items")));

	public AdamantiteAndMythrilShovelItem(Item.Properties properties) {
		// This is the same 18.9 damage and -3 speed as the hoe and pickaxe of this material,
		// giving 19.9 per hit with the player's base 1.
		super(TOOL_MATERIAL, 18.9f, -3f, properties);
	}
}
