/*
 * Overrides the armor texture of the four carnotite armor items for client rendering. When the
 * client extensions event fires, the handler registers a distinct anonymous IClientItemExtensions
 * for each item. Each one returns an identifier parsed once from a literal and ignores every
 * argument. Helmet, chestplate and boots use carnotite__layer_1, and leggings use
 * carnotite__layer_2.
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
 * The subscriber is active only on the client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CarnotiteArmorArmor {
	/**
	 * Static handler; the event supplies registerItem, which this method calls four times.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Stored per extension rather than shared, so each piece can point to another texture
			// on its own.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/carnotite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				// Gives the same result for every stack and layer of this item.
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CARNOTITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/carnotite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CARNOTITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the one piece on the layer_2 texture.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/carnotite__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CARNOTITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots reuse layer_1, like the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/carnotite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CARNOTITE_ARMOR_BOOTS.get());
	}
}
