package net.mcreator.crystalcraftunlimitedjava.entity;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The Adamantite and Mythril bow's arrow.
 */
public class AdamantiteAndMythrilBowProjectileEntity extends AbstractArrow {
	public AdamantiteAndMythrilBowProjectileEntity(EntityType<? extends AdamantiteAndMythrilBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AdamantiteAndMythrilBowProjectileEntity(EntityType<? extends AdamantiteAndMythrilBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(Items.ARROW), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}

	/**
	 * Sets off from the shooter the way it faces, with the given speed and damage, and joins the
	 * shooter's level.
	 */
	public static AdamantiteAndMythrilBowProjectileEntity shoot(Level world, LivingEntity entity, float velocity, double damage) {
		AdamantiteAndMythrilBowProjectileEntity entityarrow = new AdamantiteAndMythrilBowProjectileEntity(CrystalcraftUnlimitedJavaModEntities.ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE.get(), entity, world);
		// Inaccuracy 1, as a vanilla bow shoots.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, velocity, 1);
		entityarrow.setBaseDamage(damage);
		// The bow spends no arrow, so, as with a vanilla bow's free shots, only a player in creative
		// may pick this one up.
		entityarrow.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
