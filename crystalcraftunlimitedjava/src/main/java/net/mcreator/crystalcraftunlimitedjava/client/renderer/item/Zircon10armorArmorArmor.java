/*
 * Maps the four zircon 10 armor items to their armor textures on the client. The handler fires
 * once on the client extensions registration event and gives every piece its own anonymous
 * extension holding a pre-parsed id. The renderer asks each extension for a texture, and the
 * stored id comes back unchanged. These pieces point at the lapis_layer_1 and lapis_layer_2 files,
 * with layer_2 used only by the leggings.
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
 * Subscribed only for the client distribution, so server-side startup does not run this
 * registration.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Zircon10armorArmorArmor {
	/**
	 * Depends on the ZIRCON_10ARMOR_ARMOR item holders being filled before this event, since
	 * .get() is called on each of them here.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture file here is lapis_layer_1, not a zircon-named sheet, and it is shared
			// by the helmet, chestplate and boots.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/lapis_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZIRCON_10ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/lapis_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZIRCON_10ARMOR_ARMOR_CHESTPLATE.get());
		// The leggings alone take lapis_layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/lapis_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZIRCON_10ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/lapis_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZIRCON_10ARMOR_ARMOR_BOOTS.get());
	}
}
