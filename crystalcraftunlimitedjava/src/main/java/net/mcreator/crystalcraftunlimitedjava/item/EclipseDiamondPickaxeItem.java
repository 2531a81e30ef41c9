/*
 * Makes a pickaxe out of a plain Item: Item.Properties.pickaxe applies one shared ToolMaterial
 * with netherite-tier drops, 4207 durability, speed 15 and enchantability 2, repaired from its own
 * item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EclipseDiamondPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:eclipse_diamond_pickaxe_repair_items")));

	public EclipseDiamondPickaxeItem(Item.Properties properties) {
		// The material adds 0 damage, so the 14.5 passed here is all the added attack damage.
		super(properties.pickaxe(TOOL_MATERIAL, 14.5f, -3f));
	}
}
