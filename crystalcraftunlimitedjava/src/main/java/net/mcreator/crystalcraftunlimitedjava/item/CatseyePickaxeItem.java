/*
 * A fire-resistant pickaxe made as a plain Item, where Properties.pickaxe applies the material and
 * combat values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CatseyePickaxeItem extends Item {
	/**
	 * Netherite harvest tier, 4207 durability, mining speed 20 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:catseye_pickaxe_repair_items")));

	public CatseyePickaxeItem(Item.Properties properties) {
		// 3.4 damage with -3 speed, which gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3f).fireResistant());
	}
}
