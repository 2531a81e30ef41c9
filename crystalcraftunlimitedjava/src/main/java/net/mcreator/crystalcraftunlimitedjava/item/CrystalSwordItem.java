/*
 * Defines a glinting sword set up through Item properties; unlike the crimson gold sword it is not
 * fire-resistant.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CrystalSwordItem extends Item {
	/**
	 * Durability 1600, enchantment value 30, wooden-tier drop tag; zero speed and zero bonus leave
	 * the damage to the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:crystal_sword_repair_items")));

	public CrystalSwordItem(Item.Properties properties) {
		// 13.1 damage plus base 1 gives 14.1 per hit at 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 13.1f, -2.4f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
