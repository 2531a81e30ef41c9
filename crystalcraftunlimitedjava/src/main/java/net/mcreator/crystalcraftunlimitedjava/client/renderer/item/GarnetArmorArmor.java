/*
 * Points each of the four garnet armor pieces at a fixed texture on the client. One event handler
 * builds a separate IClientItemExtensions for each piece and registers it against that item. Each
 * extension parses its Identifier once and then hands it back for every texture query. Helmet,
 * chestplate and boots use the layer_1 sheet, and the leggings use layer_2.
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
 * With Dist.CLIENT the static handler below is subscribed only on the physical client, so a
 * dedicated server never runs it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GarnetArmorArmor {
	/**
	 * Each get() resolves the item from its registry entry when the event fires, so these items
	 * must already be registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/lololololololololol__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				// Every argument, including _default, is ignored, so this texture is used
				// whichever layer the renderer asks about.
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GARNET_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/lololololololololol__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GARNET_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone take the layer_2 sheet; the other three pieces share layer_1.
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/lololololololololol__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GARNET_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/lololololololololol__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GARNET_ARMOR_BOOTS.get());
	}
}
