/*
 * Shovel item built on ShovelItem with a static tool material that is assigned when the class
 * initializes and shared by every instance.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DuraluminSpadeItem extends ShovelItem {
   private static final ToolMaterial TOOL_MATERIAL;

   public DuraluminSpadeItem(Properties properties) {
      super(TOOL_MATERIAL, 8.6F, -2.5F, properties);
   }

   static {
      // Durability is 4900, mining speed 15.0 and enchantability 2, and the named tag lists the
      // items that repair it.
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4900, 15.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:duralumin_spade_repair_items")));
   }
}
