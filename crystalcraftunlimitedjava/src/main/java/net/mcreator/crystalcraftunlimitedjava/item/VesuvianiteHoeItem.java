/*
 * Configures a hoe through HoeItem, with an inline material and fixed attack stats.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VesuvianiteHoeItem extends HoeItem {
	public VesuvianiteHoeItem(Item.Properties properties) {
		// Same material numbers as the vanadium hoe. Attack is 7.3 damage and -3 speed, which is 1
		// swing per second against the base 4.0.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:vesuvianite_hoe_repair_items"))), 7.3f, -3f, properties);
	}
}
