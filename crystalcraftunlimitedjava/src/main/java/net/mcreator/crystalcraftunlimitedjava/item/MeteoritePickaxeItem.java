/*
 * Makes a fire-resistant pickaxe as a plain Item, configured with a material of 4207 durability,
 * speed 15 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MeteoritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:meteorite_pickaxe_repair_items")));

	public MeteoritePickaxeItem(Item.Properties properties) {
		// pickaxe() sets 16.5 damage and -3 speed, then fireResistant() is chained so the dropped
		// item is not destroyed by fire or lava.
		super(properties.pickaxe(TOOL_MATERIAL, 16.5f, -3f).fireResistant());
	}
}
