/*
 * A shovel item configured entirely through a shared static ToolMaterial and the damage and speed
 * modifiers handed to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PalladiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:palladium_shovel_repair_items")));

	public PalladiumShovelItem(Item.Properties properties) {
		// Damage 8.1 adds to the material's 0 bonus; attack speed -3 lowers the base of 4 to one
		// swing per second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
