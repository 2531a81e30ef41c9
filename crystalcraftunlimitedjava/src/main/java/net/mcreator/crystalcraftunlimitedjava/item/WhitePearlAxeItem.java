/*
 * Defines an axe item whose stats come from a static tool material, which is passed straight to
 * the vanilla axe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhitePearlAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48.0F, 0.0F, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:white_pearl_axe_repair_items")));

	public WhitePearlAxeItem(Item.Properties properties) {
		// The 11.8F damage is added to the material's 0.0F bonus, and -2.5F against the player's
		// base attack speed of 4.0 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 11.8F, -2.5F, properties);
	}
}
