/*
 * Sword item built from a private static material with durability 3260 and enchantability 30, plus
 * the highest sword damage here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenStarSapphireSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0.0F, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:green_star_sapphire_sword_repair_items")));

	public GreenStarSapphireSwordItem(Item.Properties properties) {
		// Damage is 18.0 because the material adds 0, and speed -2.4 on the base of 4 gives 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 18.0F, -2.4F));
	}
}
