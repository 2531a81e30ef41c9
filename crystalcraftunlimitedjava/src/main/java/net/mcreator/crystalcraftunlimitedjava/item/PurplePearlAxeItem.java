/*
 * An axe on a custom material; AxeItem provides the axe behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurplePearlAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:purple_pearl_axe_repair_items")));

	public PurplePearlAxeItem(Item.Properties properties) {
		// An attack speed of -2.5, not the -3 of the other axes here, gives 1.5 swings per second
		// from the base of 4.0; the added damage is 11.8.
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
