/*
 * A HoeItem subclass that only fixes its tool material and attack numbers; tilling comes from the
 * parent.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackOpalHoeItem extends HoeItem {
	/**
	 * Netherite tier, 4207 durability, speed 15, enchantability 2, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:black_opal_hoe_repair_items")));
	public BlackOpalHoeItem(Item.Properties properties) {
		// Damage 10.3 plus the material's 0 bonus; speed modifier -3 gives one attack per second.
		super(TOOL_MATERIAL, 10.3f, -3f, properties);
	}
}
