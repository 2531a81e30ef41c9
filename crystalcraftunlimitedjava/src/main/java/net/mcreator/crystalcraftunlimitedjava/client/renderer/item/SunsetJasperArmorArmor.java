/*
 * Points each of the four sunset jasper armor items at a fixed armor texture on the client. A
 * single static handler, called when the client extension registration event fires, registers one
 * anonymous IClientItemExtensions per item; each parses its identifier once and returns it from
 * getArmorTexture regardless of stack, layer type, layer or original texture. The helmet,
 * chestplate and boots share the layer 1 file, and the leggings use the layer 2 file.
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
 * Restricted to the client distribution, so nothing here is registered on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SunsetJasperArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// registerItem links this extension object to the helmet item passed after it, which get()
		// resolves from the item registry.
		event.registerItem(new IClientItemExtensions() {
			// The texture path is parsed once when this object is built; getArmorTexture only
			// hands back the stored result.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_flourite_chestplate-1.png_1__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// Every argument is ignored, including the original texture, so this identifier
				// replaces it on every call.
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SUNSET_JASPER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_flourite_chestplate-1.png_1__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SUNSET_JASPER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the only entry in the handler that names the layer 2 file, and it belongs to
			// the leggings.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_flourite_chestplate-1.png_1__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SUNSET_JASPER_ARMOR_LEGGINGS.get());
		// Boots take the same layer 1 file as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_flourite_chestplate-1.png_1__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SUNSET_JASPER_ARMOR_BOOTS.get());
	}
}
