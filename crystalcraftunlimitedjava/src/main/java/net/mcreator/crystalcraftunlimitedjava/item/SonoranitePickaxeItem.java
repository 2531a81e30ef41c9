/*
 * Defines a pickaxe as a plain Item, taking its mining and combat behavior from Properties.pickaxe
 * rather than from a pickaxe subclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SonoranitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 50f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sonoranite_pickaxe_repair_items")));

	public SonoranitePickaxeItem(Properties properties) {
		// Damage 3.4 with the zero material bonus, and speed -3 gives 1 swing per second from base
		// 4.
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3f));
	}
}
