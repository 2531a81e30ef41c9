// Stand-in for Minecraft: an entity in a level, at a position, with NeoForge's persistent data.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	@Nullable
	private EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * This leaves type null, while every entity in the game has a type.
	 */
	protected Entity(Level level) {
		this.level = level;
	}

	/** An entity of a registered type; the host's players have none. */
	protected Entity(EntityType<?> type, Level level) {
		this(level);
		this.type = type;
	}

	@Nullable
	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Pitch and yaw in degrees; an entity that never turned looks along +z. */
	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void tick() {
	}

	/** A plain entity has no health to lose; living entities do. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
}
