/*
 * Builds a hoe from a static netherite-tier material with 4207 uses, mining speed 12 and
 * enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpalHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:opal_hoe_repair_items")));

	public OpalHoeItem(Item.Properties properties) {
		// The 8.1 damage and -3 speed match the opal pickaxe and shovel, so all three swing once
		// per second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
