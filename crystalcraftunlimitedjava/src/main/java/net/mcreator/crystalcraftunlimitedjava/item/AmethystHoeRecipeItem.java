/*
 * Hoe item whose durability, mining speed, enchantability and repair items are fixed by the
 * material passed to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeRecipeItem extends HoeItem {
	public AmethystHoeRecipeItem(Item.Properties properties) {
		// Attack damage 3.4 with a -3 speed modifier, so one swing per second; items in the named
		// tag repair it in an anvil.
		super(
				new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
						TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:amethyst_hoe_recipe_repair_items"))),
				3.4f, -3f, properties);
	}
}
