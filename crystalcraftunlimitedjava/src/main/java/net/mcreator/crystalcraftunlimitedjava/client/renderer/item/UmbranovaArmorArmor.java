/*
 * Gives the four Umbranova armor pieces fixed armor textures on the client. When
 * RegisterClientExtensionsEvent fires, registerItemExtensions binds one anonymous
 * IClientItemExtensions to each item, and the armor renderer later asks that object for a texture.
 * Helmet, chestplate and boots answer with the layer_1 sheet, and leggings answer with layer_2.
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
 * Dist.CLIENT limits the subscription to the client side, where armor rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UmbranovaArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, so every render call returns the
			// same Identifier without parsing the string again.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/umbranova__layer_1.png");

			// All four arguments are ignored, including the default the renderer would otherwise
			// use, so the texture never varies with stack data or layer.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType texture, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.UMBRANOVA_ARMOR_HELMET.get());
		// Each piece gets its own extension instance even when its texture matches another
		// piece's.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/umbranova__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType texture, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.UMBRANOVA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/umbranova__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType texture, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.UMBRANOVA_ARMOR_LEGGINGS.get());
		// Boots reuse the layer_1 sheet, not the leggings' layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/umbranova__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType texture, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.UMBRANOVA_ARMOR_BOOTS.get());
	}
}
