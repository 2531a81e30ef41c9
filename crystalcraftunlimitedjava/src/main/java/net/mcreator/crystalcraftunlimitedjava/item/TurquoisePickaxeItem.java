/*
 * Pickaxe item configured by Item.Properties.pickaxe with the static material, 3.4 attack damage
 * and a -3 speed offset.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TurquoisePickaxeItem extends Item {
	/**
	 * Same figures as the turquoise hoe and shovel (netherite tier, 4207 durability, speed 15,
	 * enchantability 2), each pointing at its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:turquoise_pickaxe_repair_items")));

	public TurquoisePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3f));
	}
}
