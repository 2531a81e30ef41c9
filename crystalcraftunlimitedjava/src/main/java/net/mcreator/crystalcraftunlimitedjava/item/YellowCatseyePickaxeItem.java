/*
 * Defines a pickaxe item whose static material sets durability 4207, mining speed 35.0F and
 * enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowCatseyePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yellow_catseye_pickaxe_repair_items")));

	public YellowCatseyePickaxeItem(Item.Properties properties) {
		// Only the 3.0F damage and -2.5F speed modifiers are added here, since the material
		// contributes no damage bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -2.5F));
	}
}
