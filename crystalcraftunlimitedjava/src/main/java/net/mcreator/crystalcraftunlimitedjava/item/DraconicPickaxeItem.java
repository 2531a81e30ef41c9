/*
 * Fire-resistant pickaxe item built from a static tool material that class initialization assigns
 * before any constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DraconicPickaxeItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL;

   public DraconicPickaxeItem(Properties properties) {
      // fireResistant keeps the dropped item from burning in fire or lava, and speed -3.0 from the
      // base of 4 gives 1.0 attack per second.
      super(properties.pickaxe(TOOL_MATERIAL, 11.5F, -3.0F).fireResistant());
   }

   static {
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 100.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:draconic_pickaxe_repair_items")));
   }
}
