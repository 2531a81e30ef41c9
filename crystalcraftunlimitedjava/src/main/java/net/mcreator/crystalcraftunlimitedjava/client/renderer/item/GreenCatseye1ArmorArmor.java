/*
 * Sets the rendered armor texture for the four green catseye armor items on the client. One
 * handler attached to the client extension registration event creates an IClientItemExtensions for
 * each item and registers them one after another. Each extension returns a single Identifier held
 * in a final field, ignoring the stack and the layer being drawn. The leggings use the layer_2
 * sheet and the other pieces use layer_1.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Restricted to Dist.CLIENT so the handler is subscribed only where rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GreenCatseye1ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// A new anonymous instance is made per item, so each item owns its own extension and
		// texture field.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/greencatseye__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				// The same Identifier comes back for every call regardless of layer type or layer,
				// and _default is discarded.
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GREEN_CATSEYE_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/greencatseye__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GREEN_CATSEYE_1_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The layer_2 file is used only by the leggings extension.
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/greencatseye__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GREEN_CATSEYE_1_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/greencatseye__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GREEN_CATSEYE_1_ARMOR_BOOTS.get());
	}
}
