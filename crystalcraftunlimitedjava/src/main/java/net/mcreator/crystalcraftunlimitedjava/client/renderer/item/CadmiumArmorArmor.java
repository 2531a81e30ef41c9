/*
 * Assigns fixed armor textures to the four cadmium armor items when client extensions are
 * registered. Each item receives its own anonymous extension. That extension parses its identifier
 * from a literal once and returns it for every query, whatever stack or layer is passed in. The
 * _14_layer_1 image is used for helmet, chestplate and boots, and _14_layer_2 for leggings.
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
 * Only subscribed on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CadmiumArmorArmor {
	/**
	 * Called by the event bus; nothing else in this file calls it.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// A final field, so the texture cannot change after the extension is built.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_14_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				// Overrides the default lookup completely, and originalTexture is discarded.
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CADMIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_14_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CADMIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use the layer_2 file.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_14_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CADMIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots share the layer_1 file with the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_14_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CADMIUM_ARMOR_BOOTS.get());
	}
}
