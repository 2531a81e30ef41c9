/*
 * Binds one fixed armor texture to each of four armor items on the client. When the
 * client-extension registration event fires, the handler registers a separate anonymous
 * IClientItemExtensions for each item. Each extension parses its texture identifier once, when it
 * is built, and hands back that same object on every render query. The four extensions share no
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
 * Limiting the subscriber to the client dist keeps this handler from being registered on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Zircon1armorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens once per extension, so a malformed identifier fails during
			// registration rather than at render time.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/zircon1__layer_1.png");

			// All four arguments are ignored, so the stack, layer and default texture passed in
			// never change the result.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerData, Identifier defaultTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ZIRCON_1ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/zircon1__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerData, Identifier defaultTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ZIRCON_1ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone point at the layer_2 file, and the helmet, chestplate and boots use
			// layer_1. A moved or renamed texture needs this path changed to match.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/zircon1__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerData, Identifier defaultTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ZIRCON_1ARMOR_ARMOR_LEGGINGS.get());
		// Boots reuse the layer_1 file that the helmet and chestplate use.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/zircon1__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerData, Identifier defaultTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ZIRCON_1ARMOR_ARMOR_BOOTS.get());
	}
}
