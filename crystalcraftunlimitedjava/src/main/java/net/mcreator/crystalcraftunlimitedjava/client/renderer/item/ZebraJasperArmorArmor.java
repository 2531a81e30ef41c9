/*
 * Gives the four zebra jasper armor pieces their armor textures on the client. When NeoForge fires
 * the client extensions registration event, the single handler attaches one anonymous extension
 * each to the helmet, chestplate, leggings and boots. Each extension returns a fixed texture id
 * whenever the renderer asks for that piece's armor texture. The helmet, chestplate and boots
 * share the layer_1 sheet, and the leggings use layer_2.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribing only on the client keeps this handler, and the client model types it touches, from
 * loading on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZebraJasperArmorArmor {
	/**
	 * Runs once during client startup, and each .get() relies on the armor items already being
	 * registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, not on every render.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pickedmedia_11_2layer_1_layer_1.png");

			// Ignores the stack, the layer type, the layer and the supplied default, so every
			// render of this piece gets the same texture.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pickedmedia_11_2layer_1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pickedmedia_11_2layer_1_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pickedmedia_11_2layer_1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER_ARMOR_BOOTS.get());
	}
}
