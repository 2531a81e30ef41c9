/*
 * Registers client-side texture overrides for the four green diamond armor set items. Inside one
 * event handler, each item receives its own IClientItemExtensions. Its getArmorTexture returns a
 * fixed Identifier parsed from a constant string when the extension is constructed. The helmet,
 * chestplate and boots share one texture path ending in layer_1, the leggings use one ending in
 * layer_2, and nothing is shared between the four extensions.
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

@EventBusSubscriber(Dist.CLIENT)
public class GreenDiamondArmorSetArmor {
	/**
	 * Each item is fetched with get() during the event and cast to Item before being handed to
	 * registerItem with its extension.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path contains hyphens and dots, which Identifier.parse accepts. An unsupported
			// character would make it throw and end the handler early.
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/pa_green_diamond_helmet-1.png_1layer_1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				// No input changes the result, so every layer of this piece uses this texture.
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GREEN_DIAMOND_ARMOR_SET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/pa_green_diamond_helmet-1.png_1layer_1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GREEN_DIAMOND_ARMOR_SET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the path ending in layer_2.
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/pa_green_diamond_helmet-1.png_1layer_1_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GREEN_DIAMOND_ARMOR_SET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/pa_green_diamond_helmet-1.png_1layer_1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GREEN_DIAMOND_ARMOR_SET_BOOTS.get());
	}
}
