/*
 * Makes a plain Item a pickaxe via Properties.pickaxe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteCatseyePickaxeItem extends Item {
	public WhiteCatseyePickaxeItem(Item.Properties properties) {
		// Mining speed 35 matches the vanadium pickaxe, yet attack damage is only 3. The -2.5
		// speed gives 1.5 swings per second.
		super(properties.pickaxe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:white_catseye_pickaxe_repair_items"))), 3f, -2.5f));
	}
}
