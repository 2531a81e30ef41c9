/*
 * Defines a fire-resistant shovel with a permanent enchantment glint, using a material of 4207
 * durability, mining speed 20, enchantability 2 and its own repair tag.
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

public class SoulQuartzShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:soul_quartz_shovel_repair_items")));

	public SoulQuartzShovelItem(Item.Properties properties) {
		// Damage 2.5 with zero bonus, and speed -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true regardless of the stack, so even unenchanted shovels glint.
		return true;
	}
}
