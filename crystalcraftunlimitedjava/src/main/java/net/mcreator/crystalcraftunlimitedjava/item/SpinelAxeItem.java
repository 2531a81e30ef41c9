/*
 * Defines an axe whose static material gives 1600 durability, mining speed 15, enchantability 30
 * and a repair tag specific to this axe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpinelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:spinel_axe_repair_items")));

	public SpinelAxeItem(Item.Properties properties) {
		// Damage 10.7 plus zero bonus, and speed -3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 10.7f, -3f, properties);
	}
}
