/*
 * Hoe item whose static tool material is set during class initialization, before the constructor
 * passes it to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class EclipseDiamondHoeItem extends HoeItem {
   private static final ToolMaterial TOOL_MATERIAL;

   public EclipseDiamondHoeItem(Properties properties) {
      // The damage modifier is 14.5 plus the material's 0.0 bonus, and -3.0 from the base speed of
      // 4 leaves 1.0 attack per second.
      super(TOOL_MATERIAL, 14.5F, -3.0F, properties);
   }

   static {
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:eclipse_diamond_hoe_repair_items")));
   }
}
