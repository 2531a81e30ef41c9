/*
 * Sword made from a plain Item, with Properties.sword applying the material, damage and attack
 * speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmmoliteSwordItem extends Item {
	public AmmoliteSwordItem(Item.Properties properties) {
		// Durability 3260 and attack damage 11.6; the -2.4 modifier leaves 1.6 swings per second
		// under wooden-tier drop rules.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ammolite_sword_repair_items"))), 11.6f,
				-2.4f));
	}
}
