/*
 * Defines a pickaxe as a plain Item whose tool behavior comes from Properties.pickaxe, using a
 * material with 4207 durability and mining speed 8.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpinelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:spinel_pickaxe_repair_items")));

	public SpinelPickaxeItem(Properties properties) {
		// Damage 8.1 with zero material bonus, and speed -3 on base 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8.1f, -3f));
	}
}
