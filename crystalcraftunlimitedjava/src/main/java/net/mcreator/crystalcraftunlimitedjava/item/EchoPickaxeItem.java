/*
 * Pickaxe item configured through Properties.pickaxe with a static tool material that is set at
 * class initialization and shared by every instance.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoPickaxeItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL;

   public EchoPickaxeItem(Properties properties) {
      super(properties.pickaxe(TOOL_MATERIAL, 10.7F, -2.5F));
   }

   static {
      // Durability is 4207, mining speed 35.0 and enchantability 2, and members of the named item
      // tag repair it.
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:echo_pickaxe_repair_items")));
   }
}
