/*
 * Supplies fixed armor textures for the four steel armor items on the client. The static handler
 * runs when the client extension registration event fires and registers one anonymous
 * IClientItemExtensions per piece; each holds a parsed texture identifier and hands it back from
 * getArmorTexture no matter what is asked. Helmet, chestplate and boots point at the layer 1 image
 * and the leggings at the layer 2 image.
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
 * Registration happens only on the client side, so the texture hooks never exist on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Steel1ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension object per item keeps each piece's texture choice independent of the
		// others.
		event.registerItem(new IClientItemExtensions() {
			// The identifier is built once per extension object rather than on every lookup.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/steellayer_1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// Returning the field regardless of the original argument replaces whatever
				// texture would otherwise have been used for this item.
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.STEEL_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/steellayer_1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.STEEL_1_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings entry names the layer 2 file.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/steellayer_1_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.STEEL_1_ARMOR_LEGGINGS.get());
		// Boots go back to the layer 1 file, matching the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/steellayer_1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.STEEL_1_ARMOR_BOOTS.get());
	}
}
