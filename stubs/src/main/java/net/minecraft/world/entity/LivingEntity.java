// Stand-in for Minecraft: a living entity holds its equipment and hands, its health and effects, and the item it is using, and its attributes follow what it holds and wears.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public boolean swinging;
	public InteractionHand swingingArm;
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	// Vanilla's base max health.
	private float health = 20;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Starts the arm's swing animation; the host keeps which arm swings. */
	public void swing(InteractionHand hand, boolean updateSelf) {
		swinging = true;
		swingingArm = hand;
	}

	/** Starts using the stack in that hand, unless the hand is empty or another use goes on. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && useItem.isEmpty()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
		}
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	/** Lets go of the item in use, which acts on the ticks that were left, and ends the use. */
	public void releaseUsingItem() {
		if (!useItem.isEmpty())
			useItem.releaseUsing(level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/** Each tick counts the use down; a use that runs its whole duration ends. */
	@Override
	public void tick() {
		super.tick();
		// A use that runs out only stops here; Minecraft first calls the item's finish hook.
		if (!useItem.isEmpty() && --useItemRemaining <= 0)
			stopUsingItem();
	}

	/** The attribute's base value plus what each item adds in the slot it sits in. */
	public double getAttributeValue(Attribute attribute) {
		double value = attribute.defaultValue();
		// Only adds amounts; Minecraft also multiplies and clamps to the attribute's range.
		for (Map.Entry<EquipmentSlot, ItemStack> slot : equipment.entrySet())
			for (ItemAttributeModifiers.Entry entry : slot.getValue().getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).modifiers())
				if (entry.attribute() == attribute && entry.slot() == slot.getKey())
					value += entry.amount();
		return value;
	}

	public float getHealth() {
		return health;
	}

	/** NeoForge's incoming damage event goes first; unless a listener cancels it, the damage lowers health. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source)).isCanceled())
			return false;
		// The raw amount comes off; unlike Minecraft, no armor, invulnerability time or death.
		health = Math.max(0, health - amount);
		return true;
	}

	/** An effect replaces the one of its kind that the entity had. */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}
}
