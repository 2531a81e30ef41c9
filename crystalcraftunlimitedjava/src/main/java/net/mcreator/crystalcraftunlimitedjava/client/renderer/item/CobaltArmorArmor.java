/*
 * Binds one fixed worn-armor texture to each of the four cobalt armor items on the client. When
 * the client-extension registration event fires, the static handler creates four anonymous
 * extension objects and registers each for a single item. Each object parses its identifier once,
 * when it is constructed. Helmet, chestplate and boots return the layer_1 image, and the leggings
 * return layer_2.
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
 * The static handler is subscribed only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CobaltArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is created, so each render call returns the
			// same identifier without parsing again.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_cobalt_boots-1.png__layer_1.png");

			// Returns the stored identifier for every slot, layer and default texture, so the
			// renderer's own texture choice is always replaced.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.COBALT_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_cobalt_boots-1.png__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.COBALT_ARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// This is the only cobalt piece pointed at the layer_2 image.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_cobalt_boots-1.png__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.COBALT_ARMOR_LEGGINGS.get()});
		// The boots reuse the layer_1 image of the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_cobalt_boots-1.png__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.COBALT_ARMOR_BOOTS.get()});
	}
}
