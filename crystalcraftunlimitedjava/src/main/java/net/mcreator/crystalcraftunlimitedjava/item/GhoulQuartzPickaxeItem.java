/*
 * Builds a fire-resistant pickaxe from a plain Item by letting the properties install the pickaxe
 * behaviour, and forces the enchantment glint on.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class GhoulQuartzPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ghoul_quartz_pickaxe_repair_items")));

	public GhoulQuartzPickaxeItem(Item.Properties properties) {
		// fireResistant is chained after pickaxe, so both settings land on the same properties
		// passed to super.
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
