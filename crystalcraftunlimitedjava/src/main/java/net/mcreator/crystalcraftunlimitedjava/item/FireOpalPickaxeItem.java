/*
 * Makes a fire-resistant pickaxe out of a plain Item: Item.Properties.pickaxe applies the
 * material, then fireResistant is chained onto the same properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FireOpalPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:fire_opal_pickaxe_repair_items")));

	public FireOpalPickaxeItem(Item.Properties properties) {
		// pickaxe returns the properties, which lets fireResistant follow it; 0.5 damage and -3
		// speed match the Fire Opal hoe and shovel.
		super(properties.pickaxe(TOOL_MATERIAL, 0.5f, -3f).fireResistant());
	}
}
