/*
 * Defines a fire-resistant sword item with durability 3260, using the same material values and
 * attack stats as the white diamond sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0.0F, 0.0F, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yellow_diamond_sword_repair_items")));

	public YellowDiamondSwordItem(Item.Properties properties) {
		// sword() returns the Properties, so fireResistant() chains onto them before the Item
		// constructor reads them.
		super(properties.sword(TOOL_MATERIAL, 11.5F, -2.4F).fireResistant());
	}
}
