/*
 * Binds each of the four pieces in this armor set to a constant worn-armor texture for client
 * rendering. A single static handler, subscribed only on the client, reacts to the client
 * extensions event by registering one anonymous extension per item. Every extension stores a
 * parsed identifier at construction and hands it back on each texture request. Leggings point at
 * the layer 2 sheet and the other three pieces at layer 1.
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

@EventBusSubscriber(Dist.CLIENT)
public class BixbitArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs a new extension with exactly one item, so each piece can be
		// given a different sheet independently.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/pa_bixbite_chestplate-__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BIXBIT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/pa_bixbite_chestplate-__layer_1.png");

			// Returns the stored identifier untouched; stack, layer type, layer and the default
			// are not consulted.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BIXBIT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The layer 2 sheet, used only by the leggings registration below.
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/pa_bixbite_chestplate-__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BIXBIT_ARMOR_LEGGINGS.get());
		// Boots reuse the layer 1 sheet, the same path as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/pa_bixbite_chestplate-__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BIXBIT_ARMOR_BOOTS.get());
	}
}
