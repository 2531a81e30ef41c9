/*
 * Supplies client-side armor textures for the four cast iron armor pieces. When the client
 * extension registration event fires, the handler binds one anonymous IClientItemExtensions object
 * to each item, and that object answers every texture query with one fixed Identifier. Helmet,
 * chestplate and boots share the layer_1 image, while leggings get layer_2.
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
 * Limited to the client dist, so this handler is subscribed only on the client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CastIronArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one extension object with the item returned by get(), so
		// that item must already be registered when this event runs.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when the extension object is built, rather than on each texture query;
			// the string must be a valid namespace:path identifier.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/cast_iron__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CAST_IRON_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/cast_iron__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CAST_IRON_ARMOR_CHESTPLATE.get());

		// Leggings are the only piece given the layer_2 path; the other three pieces share one
		// image.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/cast_iron__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CAST_IRON_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/cast_iron__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CAST_IRON_ARMOR_BOOTS.get());
	}
}
