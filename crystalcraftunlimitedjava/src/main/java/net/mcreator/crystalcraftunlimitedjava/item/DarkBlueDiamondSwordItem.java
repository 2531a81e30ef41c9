/*
 * Sword item built from one static tool material. The material is assigned during class
 * initialization, so it exists before any constructor reads it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkBlueDiamondSwordItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL;

   public DarkBlueDiamondSwordItem(Properties properties) {
      // The damage modifier is 11.5 plus the material's 0.0 bonus, and speed -2.4 from the base of
      // 4 gives 1.6 attacks per second.
      super(properties.sword(TOOL_MATERIAL, 11.5F, -2.4F));
   }

   static {
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0.0F, 0.0F, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:dark_blue_diamond_sword_repair_items")));
   }
}
