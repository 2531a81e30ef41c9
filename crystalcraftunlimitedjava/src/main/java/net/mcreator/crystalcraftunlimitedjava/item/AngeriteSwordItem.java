/*
 * Sword made from a plain Item whose Properties.sword call applies the material, damage and speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AngeriteSwordItem extends Item {
	public AngeriteSwordItem(Item.Properties properties) {
		// Durability 3260 and 19.8 damage; the -2.4 modifier gives 1.6 swings per second, with
		// wooden-tier drop rules.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:angerite_sword_repair_items"))), 19.8f,
				-2.4f));
	}
}
