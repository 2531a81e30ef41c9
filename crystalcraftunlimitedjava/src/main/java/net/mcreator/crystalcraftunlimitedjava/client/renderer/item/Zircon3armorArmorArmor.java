/*
 * Assigns a constant armor texture to each of four armor items on the client. On the
 * client-extension registration event, the handler creates one anonymous IClientItemExtensions per
 * item and registers it against that item. Each extension parses its identifier once at
 * construction and returns that object for every query. The extensions keep no shared or mutable
 * state.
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
 * Client-only subscription keeps these rendering hooks off a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Zircon3armorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// An invalid namespace or path would make this parse throw while the extension is
			// constructed.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/zircon3__layer_1.png");

			// Stack, layer type, layer data and default texture are all ignored, so each item
			// renders one texture in every case.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerData, Identifier defaultTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ZIRCON_3ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/zircon3__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerData, Identifier defaultTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ZIRCON_3ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use layer_2, and the other three pieces use layer_1. Renaming the
			// texture asset means editing this string.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/zircon3__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerData, Identifier defaultTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ZIRCON_3ARMOR_ARMOR_LEGGINGS.get());
		// The boots share the layer_1 file with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/zircon3__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerData, Identifier defaultTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ZIRCON_3ARMOR_ARMOR_BOOTS.get());
	}
}
