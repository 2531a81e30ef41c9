/*
 * Registers client-side armor texture overrides for a four-piece armor set. The event handler
 * creates one anonymous IClientItemExtensions per item, looked up through get() on the mod's item
 * registry, and registers it for that item. Each override returns its own fixed Identifier from
 * getArmorTexture and ignores the arguments, so the texture never varies by stack or layer. The
 * _29_layer_1 file serves the helmet, chestplate and boots, and _29_layer_2 serves the leggings.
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
 * Subscribed only on the client distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PitambariNeelamArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The Identifier is built once when this extension is created and reused for every
			// render.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_29_layer_1.png");

			// Returns the field directly, so there is no parsing or allocation per call.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.PITAMBARI_NEELAM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_29_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.PITAMBARI_NEELAM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the one layer_2 path in this file, used for the leggings.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_29_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.PITAMBARI_NEELAM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Same layer_1 path as the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_29_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.PITAMBARI_NEELAM_ARMOR_BOOTS.get());
	}
}
