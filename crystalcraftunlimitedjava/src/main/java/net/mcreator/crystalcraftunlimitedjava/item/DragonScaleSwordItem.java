/*
 * Sword item built through Properties.sword from a static tool material that class initialization
 * sets before any instance exists.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragonScaleSwordItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL;

   public DragonScaleSwordItem(Properties properties) {
      // The damage modifier is 18.0 plus the material's 0.0 bonus, and -2.4 on the base speed of 4
      // gives 1.6 attacks per second.
      super(properties.sword(TOOL_MATERIAL, 18.0F, -2.4F));
   }

   static {
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0.0F, 0.0F, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:dragon_scale_sword_repair_items")));
   }
}
