/*
 * Fire-resistant sword: sword() applies the material with 9.3 attack damage and -2.4 attack speed,
 * and fireResistant() is chained onto the result.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BixbiteSwordItem extends Item {

	/**
	 * Durability 3260, mining speed 0, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:bixbite_sword_repair_items")));

	public BixbiteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9.3f, -2.4f).fireResistant());
	}

}
