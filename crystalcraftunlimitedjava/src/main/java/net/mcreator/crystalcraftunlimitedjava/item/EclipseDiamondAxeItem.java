/*
 * Axe item that hands a static tool material, assigned at class initialization, to AxeItem along
 * with its damage and speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EclipseDiamondAxeItem extends AxeItem {
   private static final ToolMaterial TOOL_MATERIAL;

   public EclipseDiamondAxeItem(Properties properties) {
      super(TOOL_MATERIAL, 18.0F, -3.0F, properties);
   }

   static {
      // Durability is 4207, mining speed 24.0 and enchantability 40, and repair items come from
      // the named item tag.
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24.0F, 0.0F, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:eclipse_diamond_axe_repair_items")));
   }
}
