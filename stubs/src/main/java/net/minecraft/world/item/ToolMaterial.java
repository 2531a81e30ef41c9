// Stand-in for Minecraft: a tool material gives its items durability, repair items, enchantability, mining rules and attack stats.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.Block;

/**
 * Writes a material's durability, repair tag and enchantability onto item properties, then a tool
 * component and main-hand attack modifiers.
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyCommonProperties(Item.Properties properties) {
		return properties.durability(durability).repairable(repairItems).enchantable(enchantmentValue);
	}

	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
		return applyCommonProperties(properties)
				.component(DataComponents.TOOL, new Tool(List.of(Tool.Rule.deniesDrops(incorrectBlocksForDrops), Tool.Rule.minesAndDrops(mineable, speed)), 1.0F, 1))
				.attributes(createToolAttributes(attackDamage, attackSpeed));
	}

	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// Swords get a tool with no rules here, where Minecraft gives them mining rules for
		// cobwebs and some other blocks.
		return applyCommonProperties(properties).component(DataComponents.TOOL, new Tool(List.of(), 1.0F, 2)).attributes(createToolAttributes(attackDamage, attackSpeed));
	}

	private ItemAttributeModifiers createToolAttributes(float attackDamage, float attackSpeed) {
		return ItemAttributeModifiers.EMPTY.withModifierAdded(Attributes.ATTACK_DAMAGE, attackDamage + attackDamageBonus, EquipmentSlot.MAINHAND)
				.withModifierAdded(Attributes.ATTACK_SPEED, attackSpeed, EquipmentSlot.MAINHAND);
	}
}
