/*
 * Supplies a fixed worn texture for each of the four cyan emerald armor items on the client. The
 * single static handler runs on the client-extension registration event and registers four
 * anonymous extension objects, each returning its own stored identifier. Each object serves
 * exactly one item. Helmet, chestplate and boots share the _5_layer_1 image, and the leggings use
 * _5_layer_2.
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
 * The handler is subscribed only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CyanEmeraldArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call binds one extension to one item. get() resolves the item at event time, so
		// registration must already be complete.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_5_layer_1.png");

			// Ignores the slot, layer and default texture it receives, so every layer of the piece
			// is drawn from the one stored path.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.CYAN_EMERALD_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_5_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.CYAN_EMERALD_ARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// This is the only cyan emerald piece that points to the _5_layer_2 image.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_5_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.CYAN_EMERALD_ARMOR_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_5_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.CYAN_EMERALD_ARMOR_BOOTS.get()});
	}
}
