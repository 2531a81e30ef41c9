/*
 * Sets the armor textures drawn for the four Vanadium armor items on the client. On
 * RegisterClientExtensionsEvent, registerItemExtensions registers one IClientItemExtensions per
 * item; each holds a prebuilt Identifier and returns it unchanged from getArmorTexture. Helmet,
 * chestplate and boots use _8_layer_1.png, and leggings use _8_layer_2.png.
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
 * The class has no instances; the event bus calls its static subscriber directly, and only on the
 * client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VanadiumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension, so every render of the helmet shares the same Identifier.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_8_layer_1.png");

			// The parameters, _default included, play no part, and the result is always the field
			// above.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType texture, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.VANADIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_8_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType texture, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.VANADIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use the second layer sheet.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_8_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType texture, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.VANADIUM_ARMOR_LEGGINGS.get());
		// The last registration binds the boots to the same first-layer sheet as the helmet and
		// chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_8_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType texture, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.VANADIUM_ARMOR_BOOTS.get());
	}
}
