/*
 * Gives the catseye armor set its worn textures on the client by registering a texture-override
 * extension for each of the four pieces during the client extension registration event. Each
 * extension keeps one parsed Identifier and returns it for every call. The helmet, chestplate and
 * boots point at catseye_armor__layer_1, and the leggings point at catseye_armor__layer_2.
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
 * The client-only subscriber annotation keeps this registration on the client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CatseyeArmorArmor {
	/**
	 * Static, so the class-level subscriber can call it without an instance; the event parameter
	 * type selects which event it handles.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/catseye_armor__layer_1.png");

			// The stack, layer type, layer and default texture are all ignored, so the answer
			// never changes with item state.
			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CATSEYE_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/catseye_armor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CATSEYE_ARMOR_CHESTPLATE.get());

		// Leggings alone use the layer_2 file.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/catseye_armor__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CATSEYE_ARMOR_LEGGINGS.get());

		// Boots reuse the layer_1 path, the same as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/catseye_armor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CATSEYE_ARMOR_BOOTS.get());
	}
}
