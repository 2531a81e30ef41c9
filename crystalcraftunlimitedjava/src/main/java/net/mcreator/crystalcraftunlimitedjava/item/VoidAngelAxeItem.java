/*
 * Configures an axe through AxeItem with an inline material. Unlike the vesuvianite axe, it has no
 * crafting-remainder override.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidAngelAxeItem extends AxeItem {
	public VoidAngelAxeItem(Item.Properties properties) {
		// 4208 durability, mining speed 80, enchantability 30, 43.8 attack damage and -3 speed.
		// The properties are passed on unchanged.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4208, 80f, 0f, 30,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:void_angel_axe_repair_items"))), 43.8f, -3f, properties);
	}
}
