/*
 * Defines an axe that passes a netherite-tier material, with 4207 durability, mining speed 24 and
 * enchantability 40, to the vanilla axe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PewterAxeItem extends AxeItem {
	/**
	 * The repair tag lists the items that can mend this axe in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pewter_axe_repair_items")));

	public PewterAxeItem(Item.Properties properties) {
		// A -3.5 speed modifier on a base of 4 leaves 0.5 swings per second, which is two seconds
		// between full-strength hits.
		super(TOOL_MATERIAL, 16.3f, -3.5f, properties);
	}
}
