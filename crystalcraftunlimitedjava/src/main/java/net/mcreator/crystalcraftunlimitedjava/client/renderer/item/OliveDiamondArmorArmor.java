/*
 * Replaces the worn-armor texture of the four olive diamond armor pieces on the client. When
 * NeoForge fires its client-extension registration event, the single static handler builds four
 * anonymous item extensions. Each extension holds one parsed texture identifier and is bound to
 * one item. Later, whenever an equipped piece is drawn, the renderer asks its extension for a
 * texture and always gets that fixed identifier back.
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
 * Subscribing only for the client distribution keeps this registration off dedicated servers,
 * which never draw armor.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class OliveDiamondArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when the extension object is built during the event, so a malformed
			// path fails at registration instead of on each render call.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_olive_diamond_helmet-1.pnglayer_1_layer_1.png");

			// Ignores the stack, layer type, layer and the default texture passed in, so every
			// rendered layer of this piece uses the same image.
			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.OLIVE_DIAMOND_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_olive_diamond_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.OLIVE_DIAMOND_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings get the layer_2 file, while helmet, chestplate and boots share the layer_1
			// file.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_olive_diamond_helmet-1.pnglayer_1_layer_2.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.OLIVE_DIAMOND_ARMOR_LEGGINGS.get());
		// Boots reuse the helmet and chestplate path, but this extension still parses its own
		// identifier instance.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_olive_diamond_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.OLIVE_DIAMOND_ARMOR_BOOTS.get());
	}
}
