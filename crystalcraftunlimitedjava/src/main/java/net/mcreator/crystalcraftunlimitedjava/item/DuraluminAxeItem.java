/*
 * Axe item whose static tool material gives durability, mining speed, enchantability and repair
 * tag. The material is assigned before any constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DuraluminAxeItem extends AxeItem {
   private static final ToolMaterial TOOL_MATERIAL;

   public DuraluminAxeItem(Properties properties) {
      // The damage modifier is 12.3 with the material's 0.0 bonus, and speed -2.5 from the base of
      // 4 gives 1.5 attacks per second.
      super(TOOL_MATERIAL, 12.3F, -2.5F, properties);
   }

   static {
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48.0F, 0.0F, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:duralumin_axe_repair_items")));
   }
}
