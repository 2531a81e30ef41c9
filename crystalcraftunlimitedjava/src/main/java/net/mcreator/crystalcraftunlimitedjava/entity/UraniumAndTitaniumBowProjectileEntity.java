/*
 * Builds and launches the arrow fired by a bow: shoot creates it with the shooter as owner, aims
 * it along the shooter's pitch and yaw, sets its base damage and adds it to the level. Unlike the
 * Prism and Adamantite-and-Mythril arrows, it does not set a creative-only pickup rule, and it
 * carries the mod's own arrow item instead of a vanilla arrow.
 */
package net.mcreator.crystalcraftunlimitedjava.entity;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Uranium and Titanium bow's arrow.
 */
public class UraniumAndTitaniumBowProjectileEntity extends AbstractArrow {
	public UraniumAndTitaniumBowProjectileEntity(EntityType<? extends UraniumAndTitaniumBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public UraniumAndTitaniumBowProjectileEntity(EntityType<? extends UraniumAndTitaniumBowProjectileEntity> type, LivingEntity entity, Level world) {
		// The stack given here is the arrow item this entity holds, matching getDefaultPickupItem.
		super(type, entity, world, new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW.get());
	}

	/**
	 * Sets off from the shooter the way it faces, with the given speed and damage, and joins the
	 * shooter's level.
	 */
	public static UraniumAndTitaniumBowProjectileEntity shoot(Level world, LivingEntity entity, float velocity, double damage) {
		UraniumAndTitaniumBowProjectileEntity entityarrow = new UraniumAndTitaniumBowProjectileEntity(CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE.get(), entity, world);
		// Inaccuracy 1, as a vanilla bow shoots.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, velocity, 1);
		entityarrow.setBaseDamage(damage);
		// Spawning comes last, so the arrow enters the level already aimed and with its damage
		// set.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
