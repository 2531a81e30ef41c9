/*
 * A pickaxe as a plain Item; Properties.pickaxe folds the static material, damage 6.9 and speed -3
 * into the properties passed to Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeacockTopazPickaxeItem extends Item {
	/**
	 * Durability 4207, mining speed 15, enchantability 2, no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:peacock_topaz_pickaxe_repair_items")));

	public PeacockTopazPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6.9f, -3f));
	}
}
