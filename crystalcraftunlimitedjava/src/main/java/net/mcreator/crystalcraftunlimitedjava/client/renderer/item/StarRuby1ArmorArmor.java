/*
 * Tells the client which armor texture to draw for each of the four star ruby armor pieces. When
 * the client extension registration event fires, the one static handler registers a separate
 * IClientItemExtensions object per item, and each object answers every armor texture query with a
 * single fixed texture. The helmet, chestplate and boots share the layer 1 image, while the
 * leggings use the layer 2 image.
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
 * Limits this subscriber to the client distribution, so these texture hooks are never set up on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class StarRuby1ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds one extension object to the item given as the trailing
		// argument, which is resolved with get() and so must already be registered when this event
		// runs.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, not on each texture lookup.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/starruby__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// The stack, layer type, layer and original texture are all ignored, so every call
				// returns the same texture.
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.STAR_RUBY_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/starruby__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.STAR_RUBY_1_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece pointed at the layer 2 file.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/starruby__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.STAR_RUBY_1_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/starruby__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.STAR_RUBY_1_ARMOR_BOOTS.get());
	}
}
