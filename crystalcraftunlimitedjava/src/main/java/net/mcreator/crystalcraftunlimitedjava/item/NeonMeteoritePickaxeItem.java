/*
 * Makes a fire-resistant pickaxe from a plain item, with the pickaxe behaviour set on the
 * properties and a glint that is always on.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NeonMeteoritePickaxeItem extends Item {
	/**
	 * The mining speed of 120 applies to pickaxe-mineable blocks, with a durability of 4207.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 120f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:neon_meteorite_pickaxe_repair_items")));

	public NeonMeteoritePickaxeItem(Item.Properties properties) {
		// The damage of 23 plus the base of 1 gives 24 per hit, and the speed of -3 gives one
		// swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 23f, -3f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		// The glint is shown for every stack.
		return true;
	}
}
