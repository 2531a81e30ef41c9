/*
 * Converts a main-hand COEUR_DE_TEMPETE_PICKAXE whose display name contains "Ancestral Evergreen"
 * into a HERO_PICKAXE, keeping the old stack's data. The held stack is copied before the slot is
 * overwritten. The copy's components are applied to the new pickaxe, and the custom name is set
 * afterwards, so the result always carries the formatted "Ancestral Evergreen" name. Any other
 * held item, name or non-living entity returns without changes.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ConvertBackPickaxeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack olditem = ItemStack.EMPTY;
		// Both checks read the current main-hand stack. The name test is a plain substring search,
		// not an equality check.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_PICKAXE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString()
						.contains("Ancestral Evergreen")) {
			// The copy must happen before setItemInHand, or the original components would be lost.
			olditem = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).copy();
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_PICKAXE.get());
				// The count is forced to 1, whatever the size of the old stack.
				_setstack.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// Only players have an inventory to flag as changed. Other living entities just
				// get the slot write.
				if (livingEntity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).applyComponents(olditem.getComponents());
			(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
					Component.literal("§eAncestral Evergreen"));
			// Guarded because the Minecraft client singleton and renderer exist only on the
			// client.
			if (world.isClientSide()) {
				// Animates a plain HERO_PICKAXE, not the converted stack with copied components.
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_PICKAXE.get()));
			}
		}
	}
}
