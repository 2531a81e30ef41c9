/*
 * Defines a fire-resistant pickaxe item whose static material sets durability 4207, mining speed
 * 20.5F and the repair-item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WitherPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20.5F, 0.0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:wither_pickaxe_repair_items")));

	public WitherPickaxeItem(Item.Properties properties) {
		// fireResistant is chained after pickaxe on the same Properties, so the object passed to
		// the Item constructor carries both settings.
		super(properties.pickaxe(TOOL_MATERIAL, 8.1F, -3f).fireResistant());
	}
}
