/*
 * Shovel item whose durability of 4207 and mining speed of 15 come from a private static material;
 * it adds nothing to ShovelItem itself.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GreenGoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15.0F, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:green_gold_shovel_repair_items")));

	public GreenGoldShovelItem(Item.Properties properties) {
		// Attack speed -3 added to the base of 4 gives one attack per second, and the damage
		// modifier is 8.1 because the material bonus is 0.
		super(TOOL_MATERIAL, 8.1F, -3F, properties);
	}
}
