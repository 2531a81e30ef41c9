/*
 * Builds a fire-resistant axe on the vanilla axe class that is always drawn with the enchantment
 * glint.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NeonMeteoriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 96f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:neon_meteorite_axe_repair_items")));

	public NeonMeteoriteAxeItem(Item.Properties properties) {
		// fireResistant lets the dropped item survive fire and lava. The damage of 27 plus the
		// base of 1 gives 28 per hit.
		super(TOOL_MATERIAL, 27f, -3f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		// Returns true whatever the stack holds, so the glint shows even without enchantments.
		return true;
	}
}
