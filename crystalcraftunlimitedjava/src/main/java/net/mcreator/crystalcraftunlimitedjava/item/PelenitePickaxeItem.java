/*
 * A pickaxe as a plain Item: Properties.pickaxe applies the static material, damage 10.2 and speed
 * -3 before Item receives the properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PelenitePickaxeItem extends Item {
	/**
	 * Durability 1600, mining speed 21, enchantability 40.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 21, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pelenite_pickaxe_repair_items")));

	public PelenitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 10.2f, -3f));
	}
}
