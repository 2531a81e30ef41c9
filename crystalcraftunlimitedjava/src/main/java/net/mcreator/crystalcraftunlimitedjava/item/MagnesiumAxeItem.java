/*
 * Builds an axe from one static material and fixed attack modifiers, which AxeItem combines into
 * the item's tool rules and attributes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagnesiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:magnesium_axe_repair_items")));

	public MagnesiumAxeItem(Item.Properties properties) {
		// Attack speed -3 plus the player's base of 4 gives 1 swing per second; the damage
		// modifier of 7 adds to the material's bonus of 0.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
