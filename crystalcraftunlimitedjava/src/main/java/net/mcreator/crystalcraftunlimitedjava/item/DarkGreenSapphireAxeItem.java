package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class DarkGreenSapphireAxeItem extends AxeItem {
   private static final ToolMaterial TOOL_MATERIAL;

   public DarkGreenSapphireAxeItem(Properties properties) {
      // Disabling combine repair stops two worn axes being merged in a grid, which would otherwise
      // clash with the axe being kept as a crafting remainder.
      super(TOOL_MATERIAL, 18.0F, -3.0F, properties.setNoCombineRepair());
   }

   // The axe stays in the crafting grid after use
   public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
      // Returns the used axe itself, so any damage or enchantments on the used axe are
      // carried over to the leftover.
      return itemInstance instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
   }

   static {
      // Speed 24, half the 48 used by the pearl axe, with durability 4207 and enchantability 40.
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24.0F, 0.0F, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:dark_green_sapphire_axe_repair_items")));
   }
}
