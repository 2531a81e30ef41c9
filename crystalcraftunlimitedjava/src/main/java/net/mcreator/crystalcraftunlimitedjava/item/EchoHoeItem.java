/*
 * Hoe item whose static tool material is assigned at class load, before the constructor hands it
 * to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoHoeItem extends HoeItem {
   private static final ToolMaterial TOOL_MATERIAL;

   public EchoHoeItem(Properties properties) {
      // The damage modifier is 9.3 plus the material's 0.0 bonus, and speed -2.5 on the base of 4
      // gives 1.5 attacks per second.
      super(TOOL_MATERIAL, 9.3F, -2.5F, properties);
   }

   static {
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:echo_hoe_repair_items")));
   }
}
