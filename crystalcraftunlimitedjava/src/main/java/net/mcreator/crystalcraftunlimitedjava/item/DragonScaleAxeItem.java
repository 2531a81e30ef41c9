/*
 * Axe item that passes its static tool material, damage and speed straight to the AxeItem
 * constructor. The material is set when the class initializes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DragonScaleAxeItem extends AxeItem {
   private static final ToolMaterial TOOL_MATERIAL;

   public DragonScaleAxeItem(Properties properties) {
      super(TOOL_MATERIAL, 18.3F, -3.0F, properties);
   }

   static {
      // Durability is 1600, mining speed 20.0 and enchantability 30, and blocks in the
      // incorrect-for-netherite tag drop nothing when mined with it.
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 20.0F, 0.0F, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:dragon_scale_axe_repair_items")));
   }
}
