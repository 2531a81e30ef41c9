/*
 * Gives the four pieces of one armor set fixed textures for client rendering. On the client only,
 * the static subscriber handles the extensions event by registering four anonymous extensions, one
 * per item, each built around a single parsed texture identifier. The texture override returns
 * that identifier for every stack and layer. The sheet therefore depends only on which
 * registration an item received: layer 1 for helmet, chestplate and boots, and layer 2 for
 * leggings.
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
 * The client-only distribution restricts this registration to the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlackstonesArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/blackstone__layer_1.png");

			// The override's parameters are unused; per-layer behaviour would require reading type
			// or layer here.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BLACKSTONES_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/blackstone__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BLACKSTONES_ARMOR_CHESTPLATE.get());
		// Leggings map to the layer 2 sheet.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/blackstone__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BLACKSTONES_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/blackstone__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BLACKSTONES_ARMOR_BOOTS.get());
	}
}
