/*
 * Builds a fire-resistant shovel on the vanilla shovel class whose every stack shows the
 * enchantment glint.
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

public class NeonMeteoriteShovelItem extends ShovelItem {
	/**
	 * The mining speed of 69 applies to shovel-mineable blocks, with a durability of 4207 and an
	 * enchantability of 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 69f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:neon_meteorite_shovel_repair_items")));

	public NeonMeteoriteShovelItem(Item.Properties properties) {
		// The damage of 19.8 plus the base of 1 gives 20.8 per hit at one swing per second.
		super(TOOL_MATERIAL, 19.8f, -3f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		// Returns true for any stack.
		return true;
	}
}
