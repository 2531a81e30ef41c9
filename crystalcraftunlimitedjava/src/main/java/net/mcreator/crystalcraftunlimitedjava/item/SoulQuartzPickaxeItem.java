/*
 * Defines a fire-resistant pickaxe as a plain Item configured through Properties.pickaxe, with an
 * always-on enchantment glint and a material of 4207 durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SoulQuartzPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:soul_quartz_pickaxe_repair_items")));

	public SoulQuartzPickaxeItem(Properties properties) {
		// fireResistant is chained after pickaxe so both settings land on the same Properties
		// passed to super.
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -3f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
