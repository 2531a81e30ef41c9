package net.mcreator.crystalcraftunlimitedjava.item;

import javax.annotation.Nullable;

import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.UraniumAndTitaniumBowCanUseRangedItemProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.UraniumAndTitaniumBowItemInInventoryTickProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.UraniumAndTitaniumBowRightclickedProcedure;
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
 * A bow drawn only while its holder carries a Uranium and Titanium arrow, of which each shot uses
 * one; its stats carry no prefix.
 */
public class UraniumAndTitaniumBowItem extends Item {
	public UraniumAndTitaniumBowItem(Item.Properties properties) {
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
		// FAIL unless the procedure allows use, so without permission no draw starts.
		InteractionResult ar = InteractionResult.FAIL;
		// The procedure decides from the player alone; the bow stack is not passed to it.
		if (UraniumAndTitaniumBowCanUseRangedItemProcedure.execute(entity)) {
			ar = InteractionResult.CONSUME;
			// The draw starts only here, so releaseUsing can only follow a permitted right-click.
			entity.startUsingItem(hand);
		}
		// Runs either way; it loads the bow only when an arrow is carried.
		UraniumAndTitaniumBowRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		// Even a FAIL result has already run the right-click procedure above.
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		UraniumAndTitaniumBowItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	/**
	 * Shoots with the power of a vanilla bow drawn as long, times this stack's ProjectileSpeed, and
	 * uses one arrow.
	 */
	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The server spawns the projectile; clients learn of it from there.
		if (world.isClientSide() || !(entity instanceof Player player))
			return false;
		// The stack that is returned is the inventory's own, so the shrink below takes the arrow
		// from the player.
		ItemStack ammo = findAmmo(player);
		// The last arrow may have left the inventory while the bow was drawn.
		if (ammo.isEmpty())
			return false;
		// A copy of the custom data. A missing ProjectileSpeed or ProjectileDamage reads as 0, so
		// such a bow still uses an arrow while shooting at speed 0.
		CompoundTag data = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		// Ticks held are 72000 minus the time left. 20 ticks or more give power 1.0, while 10 give
		// (0.25 + 1) / 3 ≈ 0.42.
		float power = BowItem.getPowerForTime(this.getUseDuration(itemstack, entity) - time);
		// The tree gives no base damage: a vanilla arrow's 2.0, times this stack's ProjectileDamage.
		UraniumAndTitaniumBowProjectileEntity.shoot(world, entity, (float) (power * 3 * data.getDoubleOr("ProjectileSpeed", 0)), 2.0 * data.getDoubleOr("ProjectileDamage", 0));
		// One arrow per shot, taken after the projectile spawns; a stack of 1 becomes empty.
		ammo.shrink(1);
		return true;
	}

	/**
	 * As a vanilla bow takes its arrows: from a hand first, then from the inventory.
	 */
	private static ItemStack findAmmo(Player player) {
		// Hands are checked in InteractionHand order: main hand, then off hand.
		for (InteractionHand hand : InteractionHand.values())
			if (player.getItemInHand(hand).is(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW.get()))
				return player.getItemInHand(hand);
		// The off hand is not in this list, but it was already checked above.
		for (ItemStack stack : player.getInventory().getNonEquipmentItems())
			if (stack.is(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW.get()))
				return stack;
		// EMPTY means no arrow was found anywhere, and the caller then shoots nothing.
		return ItemStack.EMPTY;
	}
}
