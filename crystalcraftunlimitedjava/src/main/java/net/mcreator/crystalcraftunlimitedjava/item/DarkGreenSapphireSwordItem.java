/*
 * Sword item whose attack stats come from Properties.sword and whose durability and repair items
 * come from a static tool material set at class load.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkGreenSapphireSwordItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL;

   public DarkGreenSapphireSwordItem(Properties properties) {
      // With a 0.0 material bonus the damage modifier stays 18.0, and -2.4 on the base speed of 4
      // gives 1.6 attacks per second.
      super(properties.sword(TOOL_MATERIAL, 18.0F, -2.4F));
   }

   static {
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0.0F, 0.0F, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:dark_green_sapphire_sword_repair_items")));
   }
}
