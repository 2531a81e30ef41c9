/*
 * Fire-resistant pickaxe item sharing one static tool material, assigned during class
 * initialization, across all instances.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragonScalePickaxeItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL;

   public DragonScalePickaxeItem(Properties properties) {
      super(properties.pickaxe(TOOL_MATERIAL, 8.1F, -3.0F).fireResistant());
   }

   static {
      // Durability is 4207, mining speed 20.5 and enchantability 2, and items in the named tag
      // repair it in an anvil.
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20.5F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:dragon_scale_pickaxe_repair_items")));
   }
}
