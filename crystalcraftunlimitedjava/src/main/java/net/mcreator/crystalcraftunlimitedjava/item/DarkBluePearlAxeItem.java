/*
 * Axe item whose static tool material supplies durability, mining speed and repair tag. The static
 * block runs before any constructor, so TOOL_MATERIAL is never null there.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkBluePearlAxeItem extends AxeItem {
   private static final ToolMaterial TOOL_MATERIAL;

   public DarkBluePearlAxeItem(Properties properties) {
      super(TOOL_MATERIAL, 11.8F, -2.5F, properties);
   }

   static {
      // Durability is 4207, mining speed 48.0 and enchantability 40, and items in the named tag
      // repair it.
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48.0F, 0.0F, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:dark_blue_pearl_axe_repair_items")));
   }
}
