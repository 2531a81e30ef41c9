/*
 * Builds an axe on the vanilla AxeItem, which handles log stripping and axe attributes, from a
 * material with 4207 durability and mining speed 48.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluePearlAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:blue_pearl_axe_repair_items")));

	public BluePearlAxeItem(Item.Properties properties) {
		// The -2.5 speed added to the base 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
