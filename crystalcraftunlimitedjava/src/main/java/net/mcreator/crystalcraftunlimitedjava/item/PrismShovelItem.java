/*
 * A shovel on a custom material; ShovelItem supplies the shovel behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PrismShovelItem extends ShovelItem {
	/**
	 * Speed 100 is the mining speed on blocks the shovel is suited to; blocks tagged incorrect for
	 * netherite tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:prism_shovel_repair_items")));

	public PrismShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11.5f, -3f, properties);
	}
}
