/*
 * Fire-resistant shovel item whose static tool material, passed to ShovelItem, is assigned when
 * the class initializes and before any constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DragonScaleShovelItem extends ShovelItem {
   private static final ToolMaterial TOOL_MATERIAL;

   public DragonScaleShovelItem(Properties properties) {
      super(TOOL_MATERIAL, 8.1F, -3.0F, properties.fireResistant());
   }

   static {
      // Durability 4207, speed 20.5 and enchantability 2 match the hoe and pickaxe of this set,
      // but this item uses its own repair tag.
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20.5F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:dragon_scale_shovel_repair_items")));
   }
}
