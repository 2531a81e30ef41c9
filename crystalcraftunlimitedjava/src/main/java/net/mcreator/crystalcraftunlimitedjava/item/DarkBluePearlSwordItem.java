/*
 * Sword item sharing one static tool material across all instances. The static block assigns it
 * before the constructor can read it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkBluePearlSwordItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL;

   public DarkBluePearlSwordItem(Properties properties) {
      super(properties.sword(TOOL_MATERIAL, 11.5F, -2.4F));
   }

   static {
      // Durability is 1600, with no extra damage bonus and enchantability 30, and repairs use
      // items from the named tag.
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0.0F, 0.0F, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:dark_blue_pearl_sword_repair_items")));
   }
}
