/*
 * Defines a fire-resistant sword set up through Item properties rather than a sword subclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonGoldSwordItem extends Item {
	/**
	 * Wooden-tier drop tag, 1600 durability, mining speed 0, enchantment value 30; the damage is
	 * set only in the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:crimson_gold_sword_repair_items")));

	public CrimsonGoldSwordItem(Item.Properties properties) {
		// 10.2 plus the player's base 1 gives 11.2 damage; -2.4 on base speed 4 leaves 1.6 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 10.2f, -2.4f).fireResistant());
	}
}
