/*
 * Sets the armor textures that the client draws for the four zink armor pieces. The one event
 * handler registers a separate anonymous extension for each of the helmet, chestplate, leggings
 * and boots. Each extension holds a parsed texture id and returns it unchanged for any render
 * request. The helmet, chestplate and boots point at pa__layer_1, and only the leggings point at
 * pa__layer_2.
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
 * Client-only registration, because a dedicated server has no armor rendering to configure.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZinkArmorArmor {
	/**
	 * The item holders are resolved here, so this must run after item registration, which is when
	 * NeoForge raises this event.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZINK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			// Each piece gets its own identical-looking extension instance, so changing one
			// texture path affects only that piece.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZINK_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece here bound to the second layer sheet.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZINK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa__layer_1.png");

			// Returns the stored id whatever stack or layer is passed in, so per-stack variation
			// such as dyes has no effect on this texture.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.ZINK_ARMOR_BOOTS.get());
	}
}
