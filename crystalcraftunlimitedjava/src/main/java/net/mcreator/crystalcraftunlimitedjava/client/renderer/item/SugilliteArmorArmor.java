/*
 * Assigns fixed armor textures to the four sugillite armor items on the client. The static handler
 * runs when the client extension registration event fires and registers one IClientItemExtensions
 * object per piece; each parses its texture identifier once and returns it from getArmorTexture no
 * matter which stack, layer type or layer is asked for. Helmet, chestplate and boots use the layer
 * 1 file and the leggings use the layer 2 file.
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
 * Subscribed only on the client distribution, so a dedicated server never builds these texture
 * hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SugilliteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every piece gets its own extension object, bound by registerItem to the item resolved
		// through get() at the end of the call.
		event.registerItem(new IClientItemExtensions() {
			// Identifier.parse runs once here, when the extension object is constructed, instead
			// of during rendering.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_sugillite_helmet-1.png_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// The incoming original texture is discarded and this fixed one returned in its
				// place.
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SUGILLITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_sugillite_helmet-1.png_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SUGILLITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the one piece here pointed at the layer 2 file.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_sugillite_helmet-1.png_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SUGILLITE_ARMOR_LEGGINGS.get());
		// Boots share the layer 1 file with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_sugillite_helmet-1.png_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SUGILLITE_ARMOR_BOOTS.get());
	}
}
