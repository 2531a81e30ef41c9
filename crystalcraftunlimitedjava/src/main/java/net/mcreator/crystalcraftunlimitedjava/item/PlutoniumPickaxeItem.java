/*
 * Pickaxe built from properties.pickaxe over a static material that every instance shares.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlutoniumPickaxeItem extends Item {
	/**
	 * 4207 uses, mining speed 169 and enchantability 2. Only the netherite-tool incorrect tag
	 * withholds drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 169f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:plutonium_pickaxe_repair_items")));

	public PlutoniumPickaxeItem(Item.Properties properties) {
		// Damage 18 plus bonus 0 stays 18. Speed -3 on base 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 18f, -3f));
	}
}
