/*
 * Builds a sword from a wooden-tier material and adds fire resistance after the sword settings.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangeDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:orange_diamond_sword_repair_items")));

	public OrangeDiamondSwordItem(Item.Properties properties) {
		// sword returns the Properties, so fireResistant can be chained and dropped swords survive
		// fire and lava; 11.5 damage and 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f).fireResistant());
	}
}
