/*
 * Supplies fixed client-side armor textures for the four pieces of the orange diamond armor set.
 * NeoForge's client-extension registration event reaches the single static handler. The handler
 * registers one anonymous extension per item, and each extension holds a texture identifier parsed
 * when it is built. Any later armor texture lookup for that item returns this stored identifier,
 * ignoring the renderer's inputs.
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
 * Listening only on the client keeps this registration away from the server side, where items are
 * never rendered.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class OrangeDiamondArmorSetArmor {
	/**
	 * Each piece is resolved through CrystalcraftUnlimitedJavaModItems while this handler runs, so
	 * that item must exist by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens in the field initializer, so any exception from a bad path is thrown
			// while the event is being handled.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_orange_diamond_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ORANGE_DIAMOND_ARMOR_SET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_orange_diamond_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// The chestplate reuses the helmet's layer_1 path and returns it for every layer
				// and stack.
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ORANGE_DIAMOND_ARMOR_SET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone switch to layer_2.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_orange_diamond_helmet-1.pnglayer_1_layer_2.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ORANGE_DIAMOND_ARMOR_SET_LEGGINGS.get());
		// The boots complete the set on layer_1. Once this call returns, all four items have
		// extensions in place.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_orange_diamond_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ORANGE_DIAMOND_ARMOR_SET_BOOTS.get());
	}
}
