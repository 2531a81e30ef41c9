/*
 * Hoe-type item built on HoeItem with a static tool material that class initialization assigns
 * before the constructor reads it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class DuraluminScytheItem extends HoeItem {
   private static final ToolMaterial TOOL_MATERIAL;

   public DuraluminScytheItem(Properties properties) {
      // The damage modifier is 9.3 plus the material's 0.0 bonus, and -2.5 on the base speed of 4
      // leaves 1.5 attacks per second.
      super(TOOL_MATERIAL, 9.3F, -2.5F, properties);
   }

   static {
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4900, 15.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:duralumin_scythe_repair_items")));
   }
}
