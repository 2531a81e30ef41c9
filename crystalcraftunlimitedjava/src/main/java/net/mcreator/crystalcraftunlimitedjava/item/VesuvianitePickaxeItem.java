/*
 * Makes a plain Item a pickaxe through Properties.pickaxe, supplying the material and attack
 * values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VesuvianitePickaxeItem extends Item {
	public VesuvianitePickaxeItem(Item.Properties properties) {
		// Mining speed is 15 here, against 35 on the vanadium pickaxe. The other material values
		// match, with 7.3 damage and -3 speed.
		super(properties.pickaxe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:vesuvianite_pickaxe_repair_items"))), 7.3f, -3f));
	}
}
