/*
 * Configures a shovel through ShovelItem, with an inline material and fixed attack stats.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VesuvianiteShovelItem extends ShovelItem {
	public VesuvianiteShovelItem(Item.Properties properties) {
		// The material and attack values equal those of the vesuvianite hoe and pickaxe: 4207
		// durability, speed 15, 7.3 damage, -3 speed.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:vesuvianite_shovel_repair_items"))), 7.3f, -3f, properties);
	}
}
