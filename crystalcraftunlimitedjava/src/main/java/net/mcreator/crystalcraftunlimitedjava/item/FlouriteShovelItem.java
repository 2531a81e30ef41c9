/*
 * Defines a shovel item from a static tool material with 4207 durability, mining speed 7 and
 * enchantability 2, and draws its repair items from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FlouriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:flourite_shovel_repair_items")));

	public FlouriteShovelItem(Item.Properties properties) {
		// Attack damage 8.1 and attack speed modifier -3 go straight to the vanilla shovel
		// constructor along with the unchanged properties.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
