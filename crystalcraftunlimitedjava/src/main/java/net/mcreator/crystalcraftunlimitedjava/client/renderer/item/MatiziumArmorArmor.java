/*
 * Gives the four matizium armor pieces fixed worn-armor textures on the client. One handler runs
 * during NeoForge's client-extension registration and attaches a separate IClientItemExtensions to
 * each piece. Each extension holds a parsed identifier and returns it whenever the piece is
 * rendered on an entity. Three pieces point at the layer_1 sheet and the leggings at layer_2.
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
public class MatiziumArmorArmor {
	/**
	 * Called once by the client event bus. The item holders are resolved with .get() at this
	 * point, so the items must be registered beforehand.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Helmet, chestplate and boots each build their own extension but parse this same
			// layer_1 path.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_matizium_helmet-1.png_.png_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.MATIZIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_matizium_helmet-1.png_.png_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.MATIZIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the layer_2 sheet, following the vanilla split where leggings draw
			// from the second armor image.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_matizium_helmet-1.png_.png_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.MATIZIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_matizium_helmet-1.png_.png_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// Returned unchanged for any stack, layer type or layer, so the default texture
				// passed in is never used.
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.MATIZIUM_ARMOR_BOOTS.get());
	}
}
