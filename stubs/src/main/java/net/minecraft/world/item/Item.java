// Stand-in for Minecraft: an item, with the data components its properties gave it and the hooks the game calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the data components, combine-repair flag and description id that its properties gave it;
 * the hooks do nothing or return fixed defaults, and mining speed and drops come from the stack's
 * tool component.
 */
public class Item {
	private final DataComponentMap components;
	private final boolean canCombineRepair;
	@Nullable
	private final String descriptionId;

	public Item(Item.Properties properties) {
		this.components = properties.components;
		this.canCombineRepair = properties.canCombineRepair;
		// With no id set, the description id stays null here, where Minecraft's item constructor
		// fails for want of an id; an id of a:b gives item.a.b.
		this.descriptionId = properties.id == null ? null : "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	public DataComponentMap components() {
		return components;
	}

	/** Whether two damaged stacks of this item can be combined into one in a crafting grid. */
	public boolean isCombineRepairable(ItemStack stack) {
		return canCombineRepair && stack.isDamageableItem();
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(getDescriptionId());
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void onCraftedBy(ItemStack stack, Player player) {
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.NONE;
	}

	/** How many ticks the item can be used for once started; 0 cannot be used. */
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 0;
	}

	/** Called when the user lets go before the use duration ran out, with the ticks that were left; true if it did something. */
	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
	}

	/** The stack left in the crafting grid after a recipe uses this item; null leaves nothing. */
	@Nullable
	public ItemStackTemplate getCraftingRemainder(ItemInstance stack) {
		return null;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		Tool tool = stack.get(DataComponents.TOOL);
		return tool != null ? tool.getMiningSpeed(state) : 1.0F;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		Tool tool = stack.get(DataComponents.TOOL);
		return tool != null && tool.isCorrectForDrops(state);
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		final DataComponentMap components = new DataComponentMap();
		boolean canCombineRepair = true;
		@Nullable
		ResourceKey<Item> id;

		public Properties() {
			// Only these three defaults are set here, where Minecraft's properties start from a
			// larger set of common components, such as lore and enchantments.
			components.set(DataComponents.MAX_STACK_SIZE, 64);
			components.set(DataComponents.RARITY, Rarity.COMMON);
			components.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY);
		}

		public <T> Item.Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Item.Properties stacksTo(int size) {
			return component(DataComponents.MAX_STACK_SIZE, size);
		}

		public Item.Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.DAMAGE, 0).stacksTo(1);
		}

		public Item.Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Item.Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, true);
		}

		public Item.Properties setNoCombineRepair() {
			canCombineRepair = false;
			return this;
		}

		public Item.Properties enchantable(int value) {
			return component(DataComponents.ENCHANTABLE, new Enchantable(value));
		}

		public Item.Properties repairable(TagKey<Item> items) {
			return component(DataComponents.REPAIRABLE, new Repairable(items));
		}

		public Item.Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applySwordProperties(this, attackDamage, attackSpeed);
		}

		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		public Item.Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed);
		}

		public Item.Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed);
		}

		public Item.Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed);
		}

		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return material.humanoidProperties(this, type);
		}
	}
}
