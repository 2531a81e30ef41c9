/*
 * Supplies constant armor textures for four wearable items when the client registers item
 * extensions. The static handler runs only on the client and calls registerItem four times, each
 * time with a fresh anonymous extension wrapping one identifier. Because the override disregards
 * its arguments, the chosen sheet is fixed per item: layer 1 for helmet, chestplate and boots, and
 * layer 2 for leggings.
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
 * The event bus registers this class's static subscriber methods on the client distribution only.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlackCatseye1ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The field initializer runs once per extension instance, so parsing happens at
			// registration rather than on each texture lookup.
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/blackcatseye__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BLACK_CATSEYE_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/blackcatseye__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BLACK_CATSEYE_1_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/blackcatseye__layer_2.png");

			// The same identifier comes back whatever the layer or default, so no per-layer
			// switching happens here.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BLACK_CATSEYE_1_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/blackcatseye__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BLACK_CATSEYE_1_ARMOR_BOOTS.get());
	}
}
