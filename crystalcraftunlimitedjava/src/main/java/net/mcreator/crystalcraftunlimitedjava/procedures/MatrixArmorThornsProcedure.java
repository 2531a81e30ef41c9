/*
 * Reflects damage back at whatever attacks an entity wearing Matrix armor. Each incoming-damage
 * event goes to the private execute, which counts how many of the four Matrix pieces sit in their
 * matching slots. When at least one does, it rolls a chance of 0.6 plus 0.1 per piece to hurt the
 * attacker with thorns damage of 1 plus the piece count. The public two-entity overload runs the
 * same logic without an event.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import javax.annotation.Nullable;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class MatrixArmorThornsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Damage with no causing entity, such as a fall, has a null source entity and is ignored
		// here.
		if (entity == null || sourceentity == null)
			return;
		double helmet = 0;
		double chestplate = 0;
		double leggings = 0;
		double boots = 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_BOOTS.get())) {
			// Each flag is 1 or 0, so their sum is the number of worn pieces, from 1 to 4 inside
			// this branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_HELMET.get()) {
				helmet = 1;
			} else {
				helmet = 0;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE.get()) {
				chestplate = 1;
			} else {
				chestplate = 0;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_LEGGINGS.get()) {
				leggings = 1;
			} else {
				leggings = 0;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_BOOTS.get()) {
				boots = 1;
			} else {
				boots = 0;
			}
			// Example: two pieces give a 0.8 chance and 3 damage. All four give 1.0, which
			// Math.random() is always below, so a full set reflects every hit for 5.
			if (Math.random() < 0.6 + ((helmet + chestplate + leggings + boots) * 0.1)) {
				// This damage source names no entity, so if the attacker also wears Matrix armor
				// the reflected hit stops at the null check instead of bouncing back.
				sourceentity.hurt(new net.minecraft.world.damagesource.DamageSource(world.holderOrThrow(DamageTypes.THORNS)), (float) (1 + helmet + chestplate + leggings + boots));
			}
		}
	}
}
