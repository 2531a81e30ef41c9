/*
 * Shovel item whose static tool material is assigned during class initialization, so the
 * constructor never sees it null.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoShovelItem extends ShovelItem {
   private static final ToolMaterial TOOL_MATERIAL;

   public EchoShovelItem(Properties properties) {
      // The damage modifier is 8.6 plus the material's 0.0 bonus, and -2.5 from the base speed of
      // 4 leaves 1.5 attacks per second.
      super(TOOL_MATERIAL, 8.6F, -2.5F, properties);
   }

   static {
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:echo_shovel_repair_items")));
   }
}
