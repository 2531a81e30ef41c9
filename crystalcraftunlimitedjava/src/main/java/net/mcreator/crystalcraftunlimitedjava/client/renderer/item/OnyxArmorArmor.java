/*
 * Registers client-side item extensions that pin the worn texture for the four onyx armor pieces.
 * NeoForge delivers its client-extension registration event to the one static handler. That
 * handler creates a separate anonymous extension for each item, holding one parsed identifier.
 * When a piece is rendered on an entity, its extension answers every texture query with that
 * stored identifier.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer.item;

import org.jetbrains.annotations.Nullable;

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
 * Because the subscription is limited to the client distribution, this class's handler is never
 * invoked on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class OnyxArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The helmet, chestplate and boots all parse this same path; only the leggings differ.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// The method always returns the non-null field, so whatever texture the renderer
				// would have chosen by default is discarded.
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ONYX_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ONYX_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings use layer_2; changing this path alone leaves the other three pieces
			// untouched.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.pnglayer_1_layer_2.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ONYX_ARMOR_LEGGINGS.get());
		// Registered last. The order of the four registerItem calls has no effect, because each
		// call names its own item.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ONYX_ARMOR_BOOTS.get());
	}
}
