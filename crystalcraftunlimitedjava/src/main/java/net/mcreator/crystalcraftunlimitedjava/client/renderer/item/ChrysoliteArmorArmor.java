/*
 * Assigns fixed client-side armor textures to the chrysolite helmet, chestplate, leggings and
 * boots. One static handler, run on the client extension registration event, registers four
 * independent anonymous extensions, one per item. Each stores a parsed Identifier and returns it
 * from getArmorTexture without reading its arguments. The leggings resolve to
 * chrysolite_armor__layer_2, and every other piece resolves to chrysolite_armor__layer_1.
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
 * Registered for the client dist only, so this handler runs only on the client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChrysoliteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension object is the first argument and the item is the second; each call covers
		// exactly one item.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/chrysolite_armor__layer_1.png");

			// For any item stack or layer, the same stored Identifier comes back, and the default
			// texture argument is discarded.
			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CHRYSOLITE_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/chrysolite_armor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CHRYSOLITE_ARMOR_CHESTPLATE.get());

		// Leggings take the layer_2 image; changing the path here affects only this one piece.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/chrysolite_armor__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CHRYSOLITE_ARMOR_LEGGINGS.get());

		// Boots use layer_1, matching the helmet and chestplate entries.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/chrysolite_armor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CHRYSOLITE_ARMOR_BOOTS.get());
	}
}
