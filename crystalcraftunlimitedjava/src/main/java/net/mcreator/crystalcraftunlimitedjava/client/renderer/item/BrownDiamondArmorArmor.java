/*
 * Maps the four brown diamond armor items to hard-coded armor textures on the client. During the
 * client extensions event the handler registers one anonymous extension per item. Each extension
 * keeps one parsed identifier and returns it for every call. Three pieces share the path ending
 * layer_1_layer_1.png, and the leggings use the one ending layer_1_layer_2.png.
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
 * Limits the subscription to the client, where armor is rendered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BrownDiamondArmorArmor {
	/**
	 * Runs each time the registration event fires and registers four extensions.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is built when this anonymous object is constructed inside the
			// handler, not on each render.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_brown_diamond_helmet-1.pnglayer_1_layer_1.png");

			// Layer type and layer are ignored, so every layer of this piece gets the same image.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BROWN_DIAMOND_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_brown_diamond_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BROWN_DIAMOND_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Differs from the other three paths only in its final layer_2 suffix.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_brown_diamond_helmet-1.pnglayer_1_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BROWN_DIAMOND_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_brown_diamond_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BROWN_DIAMOND_ARMOR_BOOTS.get());
	}
}
