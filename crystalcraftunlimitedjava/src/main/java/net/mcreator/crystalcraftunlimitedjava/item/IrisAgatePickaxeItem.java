/*
 * Pickaxe made as a plain Item. Properties.pickaxe applies the shared static material and attack
 * values to the properties first.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IrisAgatePickaxeItem extends Item {
	/**
	 * Blocks in the netherite-tier tag do not drop when mined. 4207 uses, mining speed 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:iris_agate_pickaxe_repair_items")));

	public IrisAgatePickaxeItem(Item.Properties properties) {
		// A speed of -3 from a base of 4 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 10.199999809265137f, -3f));
	}
}
