/*
 * Defines a fire-resistant shovel with a forced enchantment glint; the static material supplies
 * durability, speed, enchantability and repair items.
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

public class GhoulQuartzShovelItem extends ShovelItem {
	/**
	 * Speed 20 is the mining-speed multiplier on blocks a shovel suits, and items in the repair
	 * tag fix it in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ghoul_quartz_shovel_repair_items")));

	public GhoulQuartzShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.4f, -3f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
