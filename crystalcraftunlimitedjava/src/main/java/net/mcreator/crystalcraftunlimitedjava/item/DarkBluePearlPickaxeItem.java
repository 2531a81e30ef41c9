/*
 * Pickaxe item configured through Properties.pickaxe with a static tool material that class
 * initialization sets before any instance is built.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkBluePearlPickaxeItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL;

   public DarkBluePearlPickaxeItem(Properties properties) {
      // Speed -2.5 from the base of 4 gives 1.5 attacks per second, and the damage modifier is 3.0
      // plus the material's 0.0 bonus.
      super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -2.5F));
   }

   static {
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:dark_blue_pearl_pickaxe_repair_items")));
   }
}
