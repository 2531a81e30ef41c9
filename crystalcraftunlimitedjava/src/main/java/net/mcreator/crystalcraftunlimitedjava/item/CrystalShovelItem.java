/*
 * Defines a glinting shovel on the vanilla shovel class, so it keeps the path-making right-click.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystalShovelItem extends ShovelItem {
	/**
	 * Netherite-tier drop tag, 4207 durability, mining speed 17, enchantment value 2, repaired
	 * from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 17f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:crystal_shovel_repair_items")));

	public CrystalShovelItem(Item.Properties properties) {
		// Attack damage 11.8 and speed -3 match the crystal hoe and pickaxe, giving 12.8 per hit.
		super(TOOL_MATERIAL, 11.8f, -3f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
