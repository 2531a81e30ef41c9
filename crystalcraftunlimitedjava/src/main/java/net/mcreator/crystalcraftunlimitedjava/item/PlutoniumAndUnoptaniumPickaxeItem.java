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

public class PlutoniumAndUnoptaniumPickaxeItem extends Item {
	/**
	 * 4207 uses, mining speed 400 and enchantability 2. Only the netherite-tool incorrect tag
	 * withholds drops, and repairs come from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 400f, 0.0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:plutonium_and_unoptanium_pickaxe_repair_items")));

	public PlutoniumAndUnoptaniumPickaxeItem(Item.Properties properties) {
		// Damage 25.7 plus bonus 0 stays 25.7. Speed -3 on base 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 25.7f, -3f));
	}
}
