/*
 * Sword built on plain Item; the sword properties passed up give it its combat attributes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangeStarSapphireSwordItem extends Item {
	/**
	 * Harvests only what wooden tools can, lasts 3260 uses, has mining speed 0 and enchantability
	 * 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:orange_star_sapphire_sword_repair_items")));

	public OrangeStarSapphireSwordItem(Item.Properties properties) {
		// Each hit deals 1 + 18 = 19 damage at 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 18f, -2.4f));
	}
}
