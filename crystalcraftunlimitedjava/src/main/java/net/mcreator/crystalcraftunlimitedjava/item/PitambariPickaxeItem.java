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

public class PitambariPickaxeItem extends Item {
	/**
	 * 1600 uses, mining speed 48 and enchantability 14. Blocks in the iron-tool incorrect tag drop
	 * nothing when it mines them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 48f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pitambari_pickaxe_repair_items")));

	public PitambariPickaxeItem(Item.Properties properties) {
		// Speed -3 on base 4 gives 1 swing per second. Damage 1 plus bonus 0 stays 1.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
