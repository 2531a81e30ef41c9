/*
 * Registers client item extensions that fix the armor texture for the chloronium dust helmet,
 * chestplate, leggings and boots. During the client extension registration event, each item is
 * handed an anonymous extension whose getArmorTexture returns an Identifier parsed at
 * construction. The helmet, chestplate and boots resolve to chloronium__layer_1, and the leggings
 * resolve to chloronium__layer_2. No state is shared between the four extension objects.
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
 * Subscribed only on the client dist, where item rendering extensions are registered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChloroniumDustArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() resolves the registered item at event time, so the item registration must have
		// completed before this handler runs.
		event.registerItem(new IClientItemExtensions() {
			// The texture path uses the chloronium prefix, not the item field's chloronium dust
			// name.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/chloronium__layer_1.png");

			// All four arguments go unused, so the same texture is returned for every stack and
			// for every layer query.
			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CHLORONIUM_DUST_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/chloronium__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CHLORONIUM_DUST_ARMOR_CHESTPLATE.get());

		// The leggings entry is the only one in this set that points at layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/chloronium__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CHLORONIUM_DUST_ARMOR_LEGGINGS.get());

		// Boots share the layer_1 file with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/chloronium__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CHLORONIUM_DUST_ARMOR_BOOTS.get());
	}
}
