/*
 * Provides fixed client-side armor textures for the four WHITE_CATSEYE_1 armor pieces. When
 * RegisterClientExtensionsEvent fires, registerItemExtensions pairs each piece's item with its own
 * anonymous IClientItemExtensions. The renderer calls getArmorTexture on that extension and
 * receives the stored Identifier regardless of its arguments. whitecatseye__layer_1.png covers
 * helmet, chestplate and boots, and whitecatseye__layer_2.png covers leggings.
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
 * Dist.CLIENT restricts this subscriber to the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WhiteCatseye1ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds exactly the one item passed after the extension, and the
		// helmet is resolved from its holder by get() while the event is handled.
		event.registerItem(new IClientItemExtensions() {
			// The path has a double underscore before layer and must match the image name exactly.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/whitecatseye__layer_1.png");

			// Stack, layer type, layer and _default are not read.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType texture, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.WHITE_CATSEYE_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/whitecatseye__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType texture, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.WHITE_CATSEYE_1_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece given the layer_2 sheet.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/whitecatseye__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType texture, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.WHITE_CATSEYE_1_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/whitecatseye__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType texture, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.WHITE_CATSEYE_1_ARMOR_BOOTS.get());
	}
}
