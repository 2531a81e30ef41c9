/*
 * Keeps the Resistance effect on players who wear Neon Meteorite armor. After every player tick
 * the private execute checks the four armor slots. If any slot holds its matching Neon piece, it
 * grants Resistance for 10 ticks, at amplifier 1 for the full set of four and amplifier 0
 * otherwise. The public overload runs the same check without an event.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import javax.annotation.Nullable;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class NeonArmorBuffProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double helmet = 0;
		double chestplate = 0;
		double leggings = 0;
		double boots = 0;
		// With no Neon piece nothing is applied, and because each grant lasts only 10 ticks, the
		// effect runs out within that time after the last piece comes off.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_BOOTS.get())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_HELMET.get()) {
				helmet = 1;
			} else {
				helmet = 0;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_CHESTPLATE.get()) {
				chestplate = 1;
			} else {
				chestplate = 0;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_LEGGINGS.get()) {
				leggings = 1;
			} else {
				leggings = 0;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_BOOTS.get()) {
				boots = 1;
			} else {
				boots = 0;
			}
			// The flags sum to the count of matching pieces, and only a count of exactly 4 reaches
			// the higher amplifier, so three pieces still give amplifier 0.
			if ((helmet + chestplate + leggings + boots) == 4) {
				// Reapplying every tick with a 10-tick duration keeps the effect from lapsing
				// while the armor is worn. The client-side check leaves effect changes to the
				// server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 10, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 10, 0));
			}
		}
	}
}
