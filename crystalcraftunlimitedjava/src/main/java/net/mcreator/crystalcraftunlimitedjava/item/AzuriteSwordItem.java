/*
 * Sword item: sword() adds 9.5 attack damage and -2.4 attack speed on top of the material, giving
 * 1.6 attacks per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzuriteSwordItem extends Item {

	/**
	 * Durability 3260, mining speed 0, enchantability 30, wooden-tier drop tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:azurite_sword_repair_items")));

	public AzuriteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9.5f, -2.4f));
	}

}
