/*
 * Subclasses HoeItem with a netherite-tier material of 4207 durability, speed 20 and
 * enchantability 2, and marks the item fire resistant.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FireOpalHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:fire_opal_hoe_repair_items")));

	public FireOpalHoeItem(Item.Properties properties) {
		// fireResistant is chained onto the incoming properties before super, so a dropped hoe
		// survives fire and lava; 0.5 adds little damage.
		super(TOOL_MATERIAL, 0.5f, -3f, properties.fireResistant());
	}
}
