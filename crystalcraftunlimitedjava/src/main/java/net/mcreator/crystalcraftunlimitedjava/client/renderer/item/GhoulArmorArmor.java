/*
 * Registers client rendering extensions so each ghoul armor piece draws with a fixed texture. Four
 * anonymous IClientItemExtensions are created inside one event handler, each bound to one item and
 * each holding its own parsed Identifier. None of them reads the stack or the requested layer.
 * Helmet, chestplate and boots map to the layer_1 sheet and the leggings to layer_2.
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
 * Dist.CLIENT limits subscription to the physical client, which is the side that renders armor.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GhoulArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call ties one new extension to one item; the item value is read
		// through get() at event time.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/ghoul_quartz_armor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				// Returning the field unconditionally bypasses _default, so every layer of this
				// piece renders from the same sheet.
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GHOUL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/ghoul_quartz_armor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GHOUL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This path ends in layer_2 and is used only for the leggings below.
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/ghoul_quartz_armor__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GHOUL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/ghoul_quartz_armor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GHOUL_ARMOR_BOOTS.get());
	}
}
