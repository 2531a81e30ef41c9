/*
 * Makes a pickaxe out of a plain Item by having Item.Properties.pickaxe apply the Europium
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EuropiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2872, 20f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:europium_pickaxe_repair_items")));

	public EuropiumPickaxeItem(Item.Properties properties) {
		// Damage 3 is far below the Europium axe's 14.1, even though both share the same material
		// stats.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
