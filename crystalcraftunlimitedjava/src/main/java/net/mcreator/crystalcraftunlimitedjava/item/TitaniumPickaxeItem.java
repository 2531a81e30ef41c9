/*
 * Pickaxe item built from one static material shared by every instance; Item.Properties.pickaxe
 * applies it with 6.4 attack damage and a -3 attack speed offset, so a base of 4 gives 4 - 3 = 1
 * swing per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends Item {
	/**
	 * Netherite drop tier, 1600 durability, mining speed 70, no damage bonus, enchantability 14;
	 * anvil repair accepts the items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 70f, 0f, 14,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6.4f, -3f));
	}
}
