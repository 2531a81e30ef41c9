/*
 * A ShovelItem subclass that supplies a fixed material and attack stats, while path making and
 * mining rules come from the parent.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackOpalShovelItem extends ShovelItem {
	/**
	 * Netherite tier, 4207 durability, speed 15, enchantability 2, with a repair tag used only by
	 * this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:black_opal_shovel_repair_items")));
	public BlackOpalShovelItem(Item.Properties properties) {
		// Damage 10.3 plus the 0 bonus; -3 attack speed against base 4 gives one attack per
		// second.
		super(TOOL_MATERIAL, 10.3f, -3f, properties);
	}
}
