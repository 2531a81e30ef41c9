/*
 * Pickaxe made from a plain Item; Properties.pickaxe supplies the mining and combat behaviour from
 * the material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	public AmethystPickaxeItem(Item.Properties properties) {
		// Durability 4207 and mining speed 15 under netherite-tier drop rules; 3.4 attack damage
		// with a -3 speed modifier.
		super(properties.pickaxe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:amethyst_pickaxe_repair_items"))), 3.4f,
				-3f));
	}
}
