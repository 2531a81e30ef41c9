/*
 * Fire-resistant hoe item whose durability, mining speed and repair tag come from a static tool
 * material initialized before any constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class DragonScaleHoeItem extends HoeItem {
   private static final ToolMaterial TOOL_MATERIAL;

   public DragonScaleHoeItem(Properties properties) {
      // Speed -3.0 from the base of 4 leaves 1.0 attack per second, and the damage modifier is 8.1
      // plus the material's 0.0 bonus.
      super(TOOL_MATERIAL, 8.1F, -3.0F, properties.fireResistant());
   }

   static {
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20.5F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:dragon_scale_hoe_repair_items")));
   }
}
