/*
 * Gives the four stibnite armor items their armor textures on the client. When the client
 * extension registration event fires, the static handler registers one anonymous
 * IClientItemExtensions per item, and that object returns a single pre-parsed texture from
 * getArmorTexture whatever the stack or layer. The helmet, chestplate and boots all resolve to the
 * layer 1 image, and the leggings to the layer 2 image.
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
 * Marks the class for the client distribution only, keeping these render hooks off a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class StibniteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// registerItem ties this extension object to the helmet item supplied as its last
		// argument, which must already be registered for get() to resolve it.
		event.registerItem(new IClientItemExtensions() {
			// Parsed when the extension object is created, so lookups just return the stored
			// value.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/stibnite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// No branch on the stack or layer: the same identifier comes back on every call.
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.STIBNITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/stibnite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.STIBNITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The only entry in this handler that names the layer 2 file is the leggings entry.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/stibnite__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.STIBNITE_ARMOR_LEGGINGS.get());
		// Boots reuse the layer 1 file, as the helmet and chestplate do.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/stibnite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.STIBNITE_ARMOR_BOOTS.get());
	}
}
