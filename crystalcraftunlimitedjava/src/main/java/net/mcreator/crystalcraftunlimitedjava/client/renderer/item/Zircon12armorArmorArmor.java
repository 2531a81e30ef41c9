/*
 * Supplies client armor textures for the four zircon 12 armor pieces. A single event handler
 * reacts to the client extensions registration event by pairing one anonymous extension with each
 * piece. The extension parses its texture id once and returns that id for every texture query,
 * whatever arguments it receives. The helmet, chestplate and boots read zircon12__layer_1, and the
 * leggings read zircon12__layer_2.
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
 * Limited to the client, so this class takes no part in dedicated server startup.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Zircon12armorArmorArmor {
	/**
	 * Each .get() resolves a registered item, so the armor items must exist before this event
	 * reaches the handler.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The helmet's id, fixed for the life of the extension.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/zircon12__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZIRCON_12ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/zircon12__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZIRCON_12ARMOR_ARMOR_CHESTPLATE.get());
		// This is the one piece mapped to zircon12__layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/zircon12__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZIRCON_12ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/zircon12__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZIRCON_12ARMOR_ARMOR_BOOTS.get());
	}
}
