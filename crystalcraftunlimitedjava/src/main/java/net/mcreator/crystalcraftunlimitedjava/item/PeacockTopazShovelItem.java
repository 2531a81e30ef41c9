/*
 * A shovel item configured through one static ToolMaterial created at class load and the modifiers
 * handed to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PeacockTopazShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:peacock_topaz_shovel_repair_items")));

	public PeacockTopazShovelItem(Item.Properties properties) {
		// Damage 6.9 is added to the material's 0 bonus; speed -3 leaves one swing per second from
		// a base of 4.
		super(TOOL_MATERIAL, 6.9f, -3f, properties);
	}
}
