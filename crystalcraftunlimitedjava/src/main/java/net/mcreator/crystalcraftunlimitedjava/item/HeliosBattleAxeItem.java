/*
 * Builds an axe with a lower-durability material and marks it fire resistant.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HeliosBattleAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:helios_battle_axe_repair_items")));

	public HeliosBattleAxeItem(Item.Properties properties) {
		// fireResistant is set on the properties before they reach the superclass, so the dropped
		// item survives fire and lava. It deals 19.5 damage at -3 speed.
		super(TOOL_MATERIAL, 19.5f, -3f, properties.fireResistant());
	}
}
