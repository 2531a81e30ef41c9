/*
 * Gives each of the four citrine armor pieces a fixed worn texture, on the client only. When the
 * client-extension registration event fires, the single static handler builds four anonymous
 * extension objects and binds each one to one item. Each object holds one parsed texture
 * identifier. Helmet, chestplate and boots share the layer_1 image, while the leggings alone use
 * layer_2.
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
 * Subscribes the static handler only on the physical client, so a dedicated server never registers
 * this rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CitrineArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() resolves each registered item while the event runs, so the items must already be
		// registered. Each call binds one extension to a one-element item array.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_citrine_boots-1.png__layer_1.png");

			// Ignores every argument, including the default texture passed in, so all layers of
			// this piece draw from the one stored image.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.CITRINE_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_citrine_boots-1.png__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.CITRINE_ARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the layer_2 image, unlike the other three pieces.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_citrine_boots-1.png__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.CITRINE_ARMOR_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_citrine_boots-1.png__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.CITRINE_ARMOR_BOOTS.get()});
	}
}
