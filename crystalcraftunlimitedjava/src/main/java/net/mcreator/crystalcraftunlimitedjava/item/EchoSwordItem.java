/*
 * Sword item built with Properties.sword from a static tool material that is set when the class
 * initializes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoSwordItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL;

   public EchoSwordItem(Properties properties) {
      // The damage modifier is 12.8 plus the material's 0.0 bonus, and -2.4 on the base speed of 4
      // gives 1.6 attacks per second.
      super(properties.sword(TOOL_MATERIAL, 12.8F, -2.4F));
   }

   static {
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0.0F, 0.0F, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:echo_sword_repair_items")));
   }
}
