/*
 * Makes a plain Item act as a pickaxe by letting Properties.pickaxe add the tool and attack
 * settings before the superclass receives them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VanadiumPickaxeItem extends Item {
	public VanadiumPickaxeItem(Item.Properties properties) {
		// Uses the same material numbers as the vanadium hoe except for mining speed 35. 10.7 is
		// the attack damage modifier.
		super(properties.pickaxe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:vanadium_pickaxe_repair_items"))), 10.7f, -2.5f));
	}
}
