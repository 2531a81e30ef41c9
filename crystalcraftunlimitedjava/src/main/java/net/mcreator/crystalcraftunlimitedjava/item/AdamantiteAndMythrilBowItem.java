package net.mcreator.crystalcraftunlimitedjava.item;

import javax.annotation.Nullable;

import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.procedures.AdamantiteAndMythrilItemInInventoryTickProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.AdamantiteAndMythrilRightClickedProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

/**
 * A bow whose pull and stats carry the prefix 1; it shoots Adamantite and Mythril projectiles.
 */
public class AdamantiteAndMythrilBowItem extends Item {
	public AdamantiteAndMythrilBowItem(Item.Properties properties) {
		// The tree gives the bow no durability: vanilla's bow has 384.
		super(properties.durability(384));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	/**
	 * As long as a vanilla bow: in play it is drawn until released.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// No ammo is checked or used: the bow draws with an empty inventory, and releaseUsing
		// consumes nothing.
		entity.startUsingItem(hand);
		// Runs on both sides: the loading flag it sets is read by the inventory tick.
		AdamantiteAndMythrilRightClickedProcedure.execute(entity, entity.getItemInHand(hand));
		return InteractionResult.CONSUME;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// This override receives a ServerLevel, so the procedure runs on the server only.
		AdamantiteAndMythrilItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	/**
	 * Shoots with the power of a vanilla bow drawn as long, times this stack's 1ProjectileSpeed.
	 */
	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The server spawns the projectile; clients learn of it from there.
		if (world.isClientSide())
			return false;
		// A stack without custom data reads as an empty tag, so both stats below come out as 0.
		CompoundTag data = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		// 72000 - time is the number of ticks drawn. 10 ticks gives a power of (0.5² + 2·0.5)/3 ≈
		// 0.42, and 20 or more gives 1.0. A full draw with 1ProjectileSpeed 1.0 then flies at 3.0.
		float power = BowItem.getPowerForTime(this.getUseDuration(itemstack, entity) - time);
		// The tree gives no base damage: a vanilla arrow's 2.0, times this stack's 1ProjectileDamage.
		AdamantiteAndMythrilBowProjectileEntity.shoot(world, entity, (float) (power * 3 * data.getDoubleOr("1ProjectileSpeed", 0)), 2.0 * data.getDoubleOr("1ProjectileDamage", 0));
		return true;
	}
}
