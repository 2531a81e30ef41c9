/*
 * Creates a shovel from one static tool material and fixed combat values handed to the vanilla
 * shovel constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmazoniteShovelItem extends ShovelItem {
	/**
	 * Repairs draw on the amazonite shovel repair tag, and durability is 4207 with mining speed 10
	 * and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:amazonite_shovel_repair_items")));

	public AmazoniteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
