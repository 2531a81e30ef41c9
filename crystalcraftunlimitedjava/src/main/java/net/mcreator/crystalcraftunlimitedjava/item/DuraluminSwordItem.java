/*
 * Sword item whose durability and repair tag come from a static tool material set at class
 * initialization, before any constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DuraluminSwordItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL;

   public DuraluminSwordItem(Properties properties) {
      // The damage modifier is 11.6 plus the material's 0.0 bonus, and -2.5 from the base speed of
      // 4 gives 1.5 attacks per second.
      super(properties.sword(TOOL_MATERIAL, 11.6F, -2.5F));
   }

   static {
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0.0F, 0.0F, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:duralumin_sword_repair_items")));
   }
}
