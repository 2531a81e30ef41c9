/*
 * Defines an axe backed by a low-durability material with 500 uses, mining speed 48,
 * enchantability 40 and netherite-tier harvesting limits.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneAxeItem extends AxeItem {
    /**
     * The material is static, so all instances of this axe share the same stats and repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            500,
            48.0F, 0.0F, 40,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:redstone_axe_repair_items")));
    public RedstoneAxeItem(Properties properties){
        super(TOOL_MATERIAL, 7.3F, -2.5F, properties);
    }
}
