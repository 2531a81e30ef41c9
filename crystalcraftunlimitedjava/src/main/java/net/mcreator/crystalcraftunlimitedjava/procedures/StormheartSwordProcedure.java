/*
 * Exchanges a hero blade in the main hand for a COEUR_DE_TEMPETE_SWORD when its displayed name
 * contains "Stormheart". The held stack is copied, then a new single stack takes its place in the
 * hand. The copied components are applied to the new stack, and a fixed custom name overrides the
 * old one. On the client, an item activation animation runs.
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

public class StormheartSwordProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack oldItem = ItemStack.EMPTY;
		// Both tests fetch the main hand again, and for a non-living entity they see
		// ItemStack.EMPTY. Checking the display name means a custom name containing the text
		// decides the match.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.HERO_BLADE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString().contains("Stormheart")) {
			// Taking the copy first keeps the old components once setItemInHand replaces the
			// blade.
			oldItem = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).copy();
			// Setting the name after applyComponents matters, because the copied components would
			// otherwise restore the old name.
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setStack = new ItemStack(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SWORD.get());
				_setStack.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setStack);
				if (livingEntity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).applyComponents(oldItem.getComponents());
			(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
					.set(DataComponents.CUSTOM_NAME, Component.literal("\u00a76C\u0153ur De Temp\u00eate"));
			// The client-only Minecraft instance is reached only behind isClientSide.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SWORD.get()));
		}
	}
}
