/*
 * Supplies fixed armor textures for the four Silver armor items on the client. One static event
 * handler registers an anonymous IClientItemExtensions per piece. Each instance keeps a final
 * Identifier that is parsed once and returned from getArmorTexture. Because the override never
 * reads its parameters, the item stack and the requested layer have no effect on the result.
 * Helmet, chestplate and boots share layer_1, and the leggings use layer_2.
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
 * Subscribed only on the client distribution, so this class does nothing on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SilverArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The helmet and chestplate both use this same path, but each extension parses its own
			// Identifier instance.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_silver_chestplate-1.png.png__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SILVER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_silver_chestplate-1.png.png__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SILVER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings pick the layer_2 file.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_silver_chestplate-1.png.png__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SILVER_ARMOR_LEGGINGS.get());
		// The boots reuse the layer_1 file of the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_silver_chestplate-1.png.png__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SILVER_ARMOR_BOOTS.get());
	}
}
