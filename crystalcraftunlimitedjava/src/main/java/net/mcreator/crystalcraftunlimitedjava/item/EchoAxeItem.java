/*
 * Axe item that passes a static tool material, set during class initialization, straight to the
 * AxeItem constructor together with damage and speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoAxeItem extends AxeItem {
   private static final ToolMaterial TOOL_MATERIAL;

   public EchoAxeItem(Properties properties) {
      super(TOOL_MATERIAL, 11.8F, -2.5F, properties);
   }

   static {
      // Durability is 4207, mining speed 48.0 and enchantability 40, and blocks in the
      // incorrect-for-netherite tag drop nothing when mined with it.
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48.0F, 0.0F, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:echo_axe_repair_items")));
   }
}
