/*
 * Shovel item passing the static material, 3.4 attack damage and a -3 attack speed offset (one
 * swing per second from a base of 4) to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TurquoiseShovelItem extends ShovelItem {
	/**
	 * Netherite drop tier, 4207 durability, mining speed 15, no damage bonus, enchantability 2;
	 * the named item tag lists its repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:turquoise_shovel_repair_items")));

	public TurquoiseShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}
}
