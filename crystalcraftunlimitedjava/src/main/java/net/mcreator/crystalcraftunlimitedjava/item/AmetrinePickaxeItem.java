/*
 * Pickaxe defined on a plain Item through Properties.pickaxe, which applies the material and
 * combat values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetrinePickaxeItem extends Item {
	public AmetrinePickaxeItem(Item.Properties properties) {
		// Durability 4207, mining speed 15, netherite-tier drop rules and 8.1 attack damage.
		super(properties.pickaxe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ametrine_pickaxe_repair_items"))), 8.1f,
				-3f));
	}
}
