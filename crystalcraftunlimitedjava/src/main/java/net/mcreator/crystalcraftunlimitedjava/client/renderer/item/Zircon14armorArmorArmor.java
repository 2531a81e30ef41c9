/*
 * Binds armor textures to the four zircon 14 armor items on the client side. When NeoForge fires
 * the client extensions registration event, the handler hands each piece a new anonymous extension
 * that carries one parsed texture id. Render-time calls to getArmorTexture return that id without
 * looking at the stack or layer. Three of the pieces share zircon14__layer_1, and the leggings use
 * zircon14__layer_2.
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
 * Registered only on the client, where the armor rendering that reads these textures exists.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Zircon14armorArmorArmor {
	/**
	 * Runs after item registration, which is why the ZIRCON_14ARMOR_ARMOR holders can be resolved
	 * with .get() here.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens at construction, so any problem with this id surfaces when the event
			// runs.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/zircon14__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZIRCON_14ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/zircon14__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZIRCON_14ARMOR_ARMOR_CHESTPLATE.get());
		// Only the leggings bind to the layer_2 texture sheet.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/zircon14__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZIRCON_14ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/zircon14__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZIRCON_14ARMOR_ARMOR_BOOTS.get());
	}
}
