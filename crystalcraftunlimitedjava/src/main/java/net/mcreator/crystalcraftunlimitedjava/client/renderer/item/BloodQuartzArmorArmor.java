/*
 * Sets a constant armor texture for each of four wearable items during client extension
 * registration. The static handler is subscribed for the client only and, when the event arrives,
 * registers four anonymous extensions, each bound to one item. An extension parses its identifier
 * when constructed and returns it unchanged from the texture override, so no per-call work or
 * branching occurs. The leggings use the layer 2 sheet and the other three items use the layer 1
 * sheet.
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

@EventBusSubscriber(Dist.CLIENT)
public class BloodQuartzArmorArmor {
	/**
	 * Invoked by the event bus with the extensions event; nothing here runs on a dedicated server.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Because parsing happens at construction, a bad path fails during registration rather
			// than at the first texture lookup.
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/bloodquartz__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/bloodquartz__layer_1.png");

			// Stack, layer type, layer and the supplied default are ignored; the result is always
			// this field.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/bloodquartz__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/bloodquartz__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ_ARMOR_BOOTS.get());
	}
}
