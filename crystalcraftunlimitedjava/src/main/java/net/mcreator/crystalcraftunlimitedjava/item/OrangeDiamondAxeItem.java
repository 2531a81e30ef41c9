/*
 * Axe built from a netherite-tier material with 4207 uses, speed 24 and enchantability 40, and
 * marked fire resistant.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangeDiamondAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:orange_diamond_axe_repair_items")));

	public OrangeDiamondAxeItem(Item.Properties properties) {
		// fireResistant keeps a dropped axe from burning in fire or lava; it is chained on the
		// properties before they reach AxeItem.
		super(TOOL_MATERIAL, 12.2f, -3f, properties.fireResistant());
	}
}
