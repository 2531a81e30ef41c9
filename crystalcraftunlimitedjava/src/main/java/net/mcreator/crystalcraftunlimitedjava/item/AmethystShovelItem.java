/*
 * Shovel item whose stats come entirely from the ToolMaterial and the values handed to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem(Item.Properties properties) {
		// Same material numbers as the amethyst pickaxe here, 4207 durability, speed 15 and
		// enchantability 2; only the repair tag differs.
		super(
				new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
						TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:amethyst_shovel_repair_items"))),
				3.4f, -3f, properties);
	}
}
