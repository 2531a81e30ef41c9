/*
 * Builds a shovel with iron-tier drops and the same 99.5 mining speed as the holmium spade.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HowliteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 99.5f, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:howlite_shovel_repair_items")));

	public HowliteShovelItem(Item.Properties properties) {
		// Adds 10 damage. The -3 speed gives one swing per second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
