/*
 * Provides a fire-resistant hoe whose material has 4207 durability, mining speed 15,
 * enchantability 2 and netherite-tier drop rules.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MeteoriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:meteorite_hoe_repair_items")));

	public MeteoriteHoeItem(Item.Properties properties) {
		// The 16.5 damage and -3 speed are modifiers over the player's base values, and
		// fireResistant() marks the properties before HoeItem receives them.
		super(TOOL_MATERIAL, 16.5f, -3f, properties.fireResistant());
	}
}
