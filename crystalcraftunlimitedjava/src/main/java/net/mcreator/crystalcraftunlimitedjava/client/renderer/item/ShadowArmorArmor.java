/*
 * Binds a constant armor texture to each of the four Shadow armor items on the client. The single
 * event handler registers four anonymous IClientItemExtensions, one per piece. Each holds its own
 * parsed Identifier and hands it back unchanged whatever it is asked to render. Three pieces use
 * the layer_1 image and the leggings use layer_2. The four instances share no state.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-only subscriber; on a dedicated server this handler is not registered at all.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ShadowArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The order of the four registrations does not matter, because each one targets a
		// different item and sets up its own texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/blackdiamond__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SHADOW_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/blackdiamond__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SHADOW_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take the layer_2 file, unlike the helmet, chestplate and boots.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/blackdiamond__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SHADOW_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/blackdiamond__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SHADOW_ARMOR_BOOTS.get());
	}
}
