/*
 * Gives the four tanzanite armor pieces fixed texture locations on the client side. A single event
 * handler runs when client extensions are registered and attaches one IClientItemExtensions to
 * each piece. Each of these answers every armor-texture request with an Identifier parsed when it
 * was created. Three pieces share the layer_1 file, and the leggings use the layer_2 file.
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
 * Restricting the subscriber to Dist.CLIENT keeps the renderer-side imports out of server runs.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class TanzaniteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held as a final field so the path is parsed a single time, when this anonymous
			// extension is constructed.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/topaz_armor_-2.png_3_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// None of the parameters are read, so the helmet shows this texture for any layer
				// type or layer the renderer asks about.
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.TANZANITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/topaz_armor_-2.png_3_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.TANZANITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings path differs from the other three only in ending with layer_2 instead
			// of layer_1.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/topaz_armor_-2.png_3_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.TANZANITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots repeat the helmet's layer_1 path in an extension object of their own.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/topaz_armor_-2.png_3_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.TANZANITE_ARMOR_BOOTS.get());
	}
}
