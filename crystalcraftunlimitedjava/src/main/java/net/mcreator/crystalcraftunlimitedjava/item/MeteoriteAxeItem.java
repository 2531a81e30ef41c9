/*
 * Defines a fire-resistant axe on a netherite-tier material with 4207 durability, mining speed 24
 * and enchantability 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MeteoriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:meteorite_axe_repair_items")));

	public MeteoriteAxeItem(Item.Properties properties) {
		// fireResistant() lets the dropped item survive fire and lava; the 19.8 damage and -3
		// speed give one attack per second.
		super(TOOL_MATERIAL, 19.8f, -3f, properties.fireResistant());
	}
}
